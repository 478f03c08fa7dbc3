// Stand-in for the Box measure policy (alias of MeasurePolicy with kind BOX).
package unnamed;

public class BoxPolicy extends MeasurePolicy {
	public BoxPolicy(Alignment alignment) {
		super(BOX, null, alignment);
	}
}
