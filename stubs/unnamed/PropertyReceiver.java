// Stand-in for a property setter receiver of SwitchCallback (a mutable value's setValue).
package unnamed;

public interface PropertyReceiver {
	void setValue(Object value);
}
