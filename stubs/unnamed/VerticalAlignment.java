// Stand-in for Alignment.Vertical (alias of Alignment).
package unnamed;

public class VerticalAlignment extends Alignment {
	public VerticalAlignment(int gravity) {
		super(gravity);
	}
}
