// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size, placed by a placement scope.
package unnamed;

public abstract class Placeable {
	public int width, height;
	public long apparentToRealOffset;

	/** Places the child at the packed position (x high 32 bits, y low 32 bits). */
	public abstract void placeAt(long position, float zIndex, FunctionLambda layerBlock);
}
