// Stand-in for androidx.compose.foundation.layout.ColumnScope (the scope of a column's content) under the name TimeZoneLabelComposable uses.
package unnamed;

/** The alarm editor's column scope under the name TimeZoneLabelComposable uses; INSTANCE serves both row kinds. */
public interface ColumnScope extends ItemScope {
	ColumnScope INSTANCE = new ColumnScope() {
	};
}
