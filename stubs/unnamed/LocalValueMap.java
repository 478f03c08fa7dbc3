// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias; CompositionLocals implements it).
package unnamed;

public interface LocalValueMap {
}
