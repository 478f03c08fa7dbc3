// Stand-in for kotlinx.coroutines.flow.StateFlow (read side).
package unnamed;

public interface StateFlow<T> {
	T getValue();
}
