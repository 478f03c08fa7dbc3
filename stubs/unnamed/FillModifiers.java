// Stand-in for Modifier.fillMaxWidth / fillMaxSize (alias holder of SizeModifiers).
package unnamed;

public final class FillModifiers {
	public static final FillElement FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;
	public static final FillElement FILL_MAX_SIZE = SizeModifiers.fillMaxSize;
}
