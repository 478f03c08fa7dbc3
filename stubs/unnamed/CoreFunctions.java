// Stand-in for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) and a Modifier step of foundation's legacy text field chain.
package unnamed;

public class CoreFunctions {
	public static LazyValue lazy(LazyMode mode, LazyInitializer initializer) {
		// The mode is ignored here; Kotlin chooses the lazy implementation by it.
		return new LazyValue(initializer);
	}

	public static Step toStep(Step step) {
		return step;
	}
}
