// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated alias; Scope implements it).
package unnamed;

public interface RememberedCoroutineScope extends CoroutineScope {
}
