// Stand-in for the Shape of a selectable Surface (alias of Shape).
package unnamed;

public class ShapeSpec extends Shape {
	public ShapeSpec(float cornerDp) {
		super(cornerDp);
	}
}
