// Stand-in for androidx.compose.runtime.ValueHolder: how a CompositionLocal's value is read from a locals map.
package unnamed;

public interface StateReader {
	Object read(LocalScope scope);
}
