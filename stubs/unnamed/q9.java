// Stand-in for ui AndroidContentCaptureManager (obfuscated: i = translation display mode, g() = current semantics nodes).
package unnamed;

public class q9 {
	public n9 i = n9.SHOW_ORIGINAL;
	public final lz0 nodes = new lz0();

	public lz0 g() {
		return nodes;
	}
}
