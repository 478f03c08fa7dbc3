// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated; a = align; compile only).
package unnamed;

public interface qn {
	int a(int size, int space, z41 direction);
}
