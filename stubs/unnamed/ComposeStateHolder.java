// Stand-in for a holder of the current session flow (compile only).
package unnamed;

public class ComposeStateHolder {
	public kq2 stateFlow = new kq2(null);
}
