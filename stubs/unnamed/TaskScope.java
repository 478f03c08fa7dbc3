// Stand-in for kotlinx.coroutines.CoroutineScope (alias from rememberCoroutineScope; Scope implements it).
package unnamed;

public interface TaskScope extends CoroutineScope {
}
