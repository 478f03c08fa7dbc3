// Stand-in for the composition-local keys read by the legacy text field node (compile only).
package unnamed;

public class Keys {
	public static final Object DERIVED_VALUE = new Object();
}
