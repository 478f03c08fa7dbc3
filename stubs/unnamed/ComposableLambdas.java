// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) and CompositionLocalProvider.
package unnamed;

public final class ComposableLambdas {
	/** rememberComposableLambda: one lambda object per call site, whose block is refreshed on every pass. */
	public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
		UiComposer c = (UiComposer) composer;
		Object remembered = c.rememberedValue();
		if (remembered instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) remembered).key == key) {
			ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
			// Swaps the block without invalidating anything, where Compose's update invalidates
			// the lambda's scopes when the block changes.
			lambda.block = block;
			return lambda;
		}
		ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
		c.updateRememberedValue(lambda);
		return lambda;
	}

	public static ComposableLambdaImpl lambda(int key, Object block, Object composer) {
		return rememberLambda(key, block, composer);
	}

	/** CompositionLocalProvider(provided) { content }: content is composed with the local bound to the provided value. */
	public static void provideLocal(Object provided, Object content, Object composer, int changed) {
		UiComposer c = (UiComposer) composer;
		ProvidedValueHolder holder = (ProvidedValueHolder) provided;
		CompositionLocals outer = c.locals;
		CompositionLocals inner = new CompositionLocals();
		inner.putAll(outer);
		inner.put(holder.owner, holder.getValue());
		c.locals = inner;
		try {
			((Fn2) content).invoke(c, ChangedFlags.update(changed >> 3 & 14 | 1));
		} finally {
			c.locals = outer;
		}
	}
}
