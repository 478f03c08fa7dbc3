/*
 * Ignores its input and returns a fresh Stopwatch, so dispatching it resets any state.
 */
package unnamed;

/** Stopwatch -> a reset one. */
public final class StopwatchReset implements FunctionLambda {
	public final byte kind;

	public StopwatchReset(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object input) {
		return new Stopwatch();
	}
}
