// Stand-in for androidx.compose.runtime.MutableState (alias; MutableValue implements every alias).
package unnamed;

public interface ObservableValue extends ReadableValue {
	void setValue(Object value);
}
