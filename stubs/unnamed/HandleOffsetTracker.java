// Stand-in for the remembered start/end handle position provider of foundation's SelectionContainer (compile only: handles are never shown).
package unnamed;

public final class HandleOffsetTracker implements OffsetProvider {
	public boolean isStartHandle;
	public SelectionController controller;
	public long packedOffset;
	public long packedDelta;

	@Override
	public long provide() {
		return packedOffset;
	}
}
