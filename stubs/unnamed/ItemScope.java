// Stand-in for androidx.compose.foundation.layout.ColumnScope (the scope of a column's content) under the name StatefulComposable uses.
package unnamed;

/** The scope the alarm editor's rows (snooze, skip next) are composed in: the editor's column. */
public interface ItemScope {
}
