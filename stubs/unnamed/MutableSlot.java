// Stand-in for androidx.compose.runtime.MutableState (alias; MutableValue implements every alias).
package unnamed;

public interface MutableSlot extends ValueState {
	void setValue(Object value);
}
