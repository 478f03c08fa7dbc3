// Stand-in for kotlinx.coroutines.flow.StateFlow (read side).
package unnamed;

public interface l32<T> {
	T getValue();
}
