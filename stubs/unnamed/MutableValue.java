// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableValue {
	Object getValue();

	void setValue(Object value);
}
