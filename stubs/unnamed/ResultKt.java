// Stand-in for kotlin.ResultKt.throwOnFailure: a failed result (a FailureHolder) throws its Throwable.
package unnamed;

public final class ResultKt {
	public static void throwOnFailure(Object result) {
		if (result instanceof FailureHolder) {
			Throwable failure = ((FailureHolder) result).failure;
			if (failure instanceof RuntimeException) {
				throw (RuntimeException) failure;
			}
			if (failure instanceof Error) {
				throw (Error) failure;
			}
			// Checked exceptions get wrapped here, while Kotlin throws them unwrapped.
			throw new RuntimeException(failure);
		}
	}
}
