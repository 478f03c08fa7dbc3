// Stand-in for ComposableLambdaImpl (alias of ComposableContent).
package unnamed;

public class ComposableBlock extends ComposableContent {
	public ComposableBlock(int key, boolean tracked, Object block) {
		super(key, tracked, block);
	}
}
