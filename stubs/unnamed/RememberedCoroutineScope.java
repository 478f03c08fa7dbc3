// Stand-in for kotlinx.coroutines.CoroutineScope (Scope implements it).
package unnamed;

public interface RememberedCoroutineScope extends CoroutineScope {
}
