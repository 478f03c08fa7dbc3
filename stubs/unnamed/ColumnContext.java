// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package unnamed;

public final class ColumnContext {
	public static final ColumnContext INSTANCE = new ColumnContext();
}
