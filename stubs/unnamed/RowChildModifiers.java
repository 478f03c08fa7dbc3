// Stand-in for RowScope.weight(1f).
package unnamed;

public final class RowChildModifiers {
	public static UiModifier equalWeight() {
		return new WeightElement(1.0F, true);
	}
}
