// Stand-in for the offset calculator CachedZoneOffsetCalculator caches (compile only).
package unnamed;

public class ComputingPositionProvider implements PopupPositionProvider {
	@Override
	public long calculatePosition(IntRect anchor, long j, UiLayoutDirection direction, long j2) {
		return 0L;
	}
}
