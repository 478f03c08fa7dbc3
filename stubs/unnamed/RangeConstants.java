// Stand-in for androidx.compose.ui.text.TextRange constants (compile only).
package unnamed;

public class RangeConstants {
	public static final int DEFAULT = 0;
}
