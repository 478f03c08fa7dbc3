// Stand-in for the legacy text field layout holder (compile only).
package unnamed;

public class LayoutHolder {
	public LayoutResultHolder layoutResult() {
		return null;
	}
}
