// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (key, tracked, block).
package unnamed;

public class ComposableContent implements Fn2, Fn3 {
	public final int key;
	public final boolean tracked;
	public Object block;

	public ComposableContent(int key, boolean tracked, Object block) {
		this.key = key;
		this.tracked = tracked;
		this.block = block;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		// Calls the block directly, with no restart group or scope tracking as in Compose.
		return ((Fn2) block).invoke(composer, changed);
	}

	@Override
	public Object invoke(Object arg, Object composer, Object changed) {
		return ((Fn3) block).invoke(arg, composer, changed);
	}

	public Object render(Object scope, Object composer, int changed) {
		return invoke(scope, composer, changed);
	}

	/** The decoration-box call: invoke(innerContent, composer, changed). */
	public Object c(Object innerContent, Object composer, int changed) {
		return invoke(innerContent, composer, changed);
	}
}
