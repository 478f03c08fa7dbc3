// Stand-in for androidx.compose.runtime.MutableState (alias; MutableValue implements every alias).
package unnamed;

public interface MutableFlag extends ValueState {
	void setValue(Object value);
}
