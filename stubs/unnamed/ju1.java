// Stand-in for androidx.compose.runtime.MutableState (alias; MutableValue implements every alias).
package unnamed;

public interface ju1 extends ValueState {
	void setValue(Object value);
}
