// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated alias; Scope implements it).
package unnamed;

public interface s50 extends CoroutineScope {
}
