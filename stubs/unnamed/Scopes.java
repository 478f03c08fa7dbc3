// Stand-in for ColumnScopeInstance (the scope handed to a Column's content) and ColumnScope.weight(1f).
package unnamed;

public final class Scopes {
	public static final ColumnContext columnScope = ColumnContext.INSTANCE;

	public static UiModifier weightModifier() {
		return new WeightElement(1.0F, true);
	}
}
