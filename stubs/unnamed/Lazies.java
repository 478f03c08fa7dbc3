// Stand-in for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0).
package unnamed;

public final class Lazies {
	public static LazyRef lazy(LazyMode mode, SerializerLambda initializer) {
		// The mode is ignored; LazyValue always synchronizes, unlike Kotlin's PUBLICATION and NONE
		// modes.
		return new LazyRef(initializer);
	}
}
