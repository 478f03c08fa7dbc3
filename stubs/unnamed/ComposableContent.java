// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (key, tracked, block).
package unnamed;

public class ComposableContent {
	public final int key;
	public final boolean tracked;
	public Object block;

	public ComposableContent(int key, boolean tracked, Object block) {
		this.key = key;
		this.tracked = tracked;
		this.block = block;
	}
}
