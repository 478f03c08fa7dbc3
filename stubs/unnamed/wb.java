// Stand-in for an R8-merged ui lambda class capturing layout coordinates (kind; e = coordinates; compile only).
package unnamed;

public final class wb {
	public final byte kind;
	public y41 e;

	public wb(byte kind) {
		this.kind = kind;
	}
}
