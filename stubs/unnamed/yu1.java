// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated; c = the shared instance).
package unnamed;

public final class yu1 {
	public static final yu1 c = new yu1();
}
