// Stand-in for ColumnScope.weight(1f).
package unnamed;

public final class ColumnChildModifiers {
	public static UiModifier flexible() {
		return new WeightElement(1.0F, true);
	}
}
