// Stand-in for foundation's TextLayoutResultProxy.
package unnamed;

public class TextLayoutResultProxy {
	public TextLayoutResult value;
	public LayoutCoordinates innerTextFieldCoordinates;
	public LayoutCoordinates decorationBoxCoordinates;
}
