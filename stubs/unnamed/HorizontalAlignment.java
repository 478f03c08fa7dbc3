// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated; a = align; compile only).
package unnamed;

public interface HorizontalAlignment {
	int a(int size, int space, UiLayoutDirection direction);
}
