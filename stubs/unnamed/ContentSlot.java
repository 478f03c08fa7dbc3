// Stand-in for ComposableLambdaImpl used as a slot value (alias of ComposableContent).
package unnamed;

public class ContentSlot extends ComposableContent {
	public ContentSlot(int key, boolean tracked, Object block) {
		super(key, tracked, block);
	}
}
