// Stand-in for the label lambda of a text context-menu item (R8-merged lambda; arg1 = the item).
package unnamed;

public final class MenuLabelLambda implements Fn1 {
	public Object arg1;
	public final byte kind;

	public MenuLabelLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object context) {
		return String.valueOf(arg1);
	}
}
