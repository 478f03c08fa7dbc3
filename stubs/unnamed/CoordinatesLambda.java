// Stand-in for an R8-merged ui lambda class capturing layout coordinates (compile only).
package unnamed;

public final class CoordinatesLambda {
	public final byte kind;
	public LayoutCoordinates coordinates;

	public CoordinatesLambda(byte kind) {
		this.kind = kind;
	}
}
