// Stand-in for an Alignment used in a Box; as a modifier (BoxScope.align) it places one child in its Box.
package unnamed;

public class BoxAlignment extends Alignment implements UiModifier {
	public BoxAlignment(int gravity) {
		super(gravity);
	}
}
