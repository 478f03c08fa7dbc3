// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated alias of ComposableContent).
package unnamed;

public class y00 extends ComposableBlock {
	public y00(int key, boolean tracked, Object block) {
		super(key, tracked, block);
	}
}
