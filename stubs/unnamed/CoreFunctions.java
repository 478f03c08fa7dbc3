// Stand-in for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) (stdlib member only).
package unnamed;

public class CoreFunctions {
	public static LazyValue lazy(LazyMode mode, LazyInitializer initializer) {
		return new LazyValue(initializer);
	}
}
