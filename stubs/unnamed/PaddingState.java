// Stand-in for material3 IconToggleButton shapes (shape, checked shape).
package unnamed;

public final class PaddingState {
	public final Shape shape;
	public final Shape checkedShape;

	public PaddingState(Shape shape, Shape checkedShape) {
		this.shape = shape;
		this.checkedShape = checkedShape;
	}
}
