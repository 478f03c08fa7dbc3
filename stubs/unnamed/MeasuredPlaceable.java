// Stand-in for a Placeable (measured width and height).
package unnamed;

public abstract class MeasuredPlaceable extends Placeable {
	public int measuredWidth, measuredHeight;
}
