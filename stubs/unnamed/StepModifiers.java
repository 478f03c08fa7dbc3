// Stand-in for foundation's textFieldMinSize/shape step of the legacy text field chain (compile only; returns the chain).
package unnamed;

public final class StepModifiers {
	public static UiModifier withShape(UiModifier chain, ItemShape shape) {
		return chain;
	}
}
