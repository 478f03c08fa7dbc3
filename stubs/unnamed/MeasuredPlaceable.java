// Stand-in for a Placeable under its obfuscated name (d = width, e = height).
package unnamed;

public abstract class MeasuredPlaceable extends Placeable {
	public int d, e;
}
