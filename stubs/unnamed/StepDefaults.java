// Stand-in for the empty Modifier in the legacy text field chain.
package unnamed;

public final class StepDefaults {
	public static final Step NONE = new Step() {
	};
}
