// Stand-in for the MeasureResult of MeasureScope.layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public final class SizedMapImpl implements SizedNode {
	public int sizeWidth, width, height;
	public SizedFactory owner;
	public FunctionLambda function;
	public Map map;
	public TaggedHandler tagged;
}
