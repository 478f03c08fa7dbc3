// Stand-in for androidx.compose.ui.input.InputMode.Companion.
package unnamed;

public final class Modes {
	public static final Modes instance = new Modes();
}
