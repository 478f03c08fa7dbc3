// Stand-in for androidx.compose.runtime.ValueHolder (alias of StateReader; a local's default value holder).
package unnamed;

public interface LocalValueHolder extends StateReader {
}
