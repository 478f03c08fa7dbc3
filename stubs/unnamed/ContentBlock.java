// Stand-in for ComposableLambdaImpl (alias of ComposableContent).
package unnamed;

public class ContentBlock extends ComposableContent {
	public ContentBlock(int key, boolean tracked, Object block) {
		super(key, tracked, block);
	}
}
