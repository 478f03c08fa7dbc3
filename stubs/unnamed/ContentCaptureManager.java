// Stand-in for ui AndroidContentCaptureManager.
package unnamed;

public class ContentCaptureManager {
	public TranslateStatus translateStatus = TranslateStatus.SHOW_ORIGINAL;
	public final IntObjectMap nodes = new IntObjectMap();

	public IntObjectMap currentSemanticsNodes() {
		return nodes;
	}
}
