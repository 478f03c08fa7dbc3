// Stand-in for the Column / Row / Box measure policies: what the renderer needs to pick and set up the layout view.
package unnamed;

public class MeasurePolicy implements ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy {
	public static final int BOX = 0, ROW = 1, COLUMN = 2;
	public final int kind;
	public final Arrangement arrangement;
	public final Alignment alignment;

	public MeasurePolicy(int kind, Arrangement arrangement, Alignment alignment) {
		this.kind = kind;
		this.arrangement = arrangement;
		this.alignment = alignment;
	}
}
