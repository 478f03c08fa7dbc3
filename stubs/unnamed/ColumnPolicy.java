// Stand-in for the Column measure policy (a MeasurePolicy of kind COLUMN).
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
	public ColumnPolicy(Arrangement vertical, Alignment horizontal) {
		super(MeasurePolicy.COLUMN, vertical, horizontal);
	}
}
