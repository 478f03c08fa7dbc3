// Stand-in for a holder of the current session flow (compile only).
package unnamed;

public class ComposeStateHolder {
	public MutableStateFlow stateFlow = new MutableStateFlow(null);
}
