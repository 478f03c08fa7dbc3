// Stand-in for androidx.compose.runtime.MutableState; it extends every State/MutableState alias, so any state casts to any of them.
package unnamed;

public interface MutableValue extends MutableValueState, MutableSlot, MutableFlag, ObservableValue, em1, ju1, ObservableState, ReadState,
		AnimatedState, AnimatedColor, uc0, be {
	Object getValue();

	void setValue(Object value);
}
