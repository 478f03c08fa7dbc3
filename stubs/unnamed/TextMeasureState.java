// Stand-in for foundation's TextLayoutState (layout cache, coordinates, min single-line height; compile only).
package unnamed;

public class TextMeasureState {
	public TextLayoutCache layoutCache = new TextLayoutCache();
	public MutableValue layoutInput = new MutableStateImpl(null);
	public MutableValue lineMetric = new MutableStateImpl(null);
}
