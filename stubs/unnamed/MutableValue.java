// Stand-in for androidx.compose.runtime.MutableState; it extends every State/MutableState alias, so any state casts to any of them.
package unnamed;

public interface MutableValue extends MutableValueState, MutableSlot, MutableFlag, ObservableValue, ObservableState, ReadState,
		AnimatedState, AnimatedColor {
	Object getValue();

	void setValue(Object value);
}
