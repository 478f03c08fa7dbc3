// Stand-in for the Row measure policy (alias of MeasurePolicy with kind ROW).
package unnamed;

public class RowPolicy extends MeasurePolicy {
	public RowPolicy(Arrangement arrangement, Alignment alignment) {
		super(ROW, arrangement, alignment);
	}
}
