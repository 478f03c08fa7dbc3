// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (its id).
package unnamed;

public class SpaceDescriptor {
	public final int id;

	public SpaceDescriptor(int id) {
		this.id = id;
	}
}
