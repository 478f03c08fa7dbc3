// Stand-in for ui AndroidContentCaptureManager (obfuscated: i = translation display mode, g() = current semantics nodes).
package unnamed;

public class ContentCaptureManager {
	public TranslateStatus i = TranslateStatus.SHOW_ORIGINAL;
	public final IntObjectMap nodes = new IntObjectMap();

	public IntObjectMap g() {
		return nodes;
	}
}
