// Stand-in for androidx.compose.ui.Alignment.Horizontal (compile only).
package unnamed;

public interface HorizontalAlignment {
	int align(int size, int space, UiLayoutDirection direction);
}
