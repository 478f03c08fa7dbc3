// Stand-in for foundation's TextLayoutResultProxy (obfuscated: a = result, b = inner coordinates, c = decoration coordinates).
package unnamed;

public class TextLayoutResultProxy {
	public TextLayoutResult a;
	public LayoutCoordinates b;
	public LayoutCoordinates c;
}
