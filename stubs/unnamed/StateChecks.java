// Stand-in for the Compose InlineClassHelper throwIllegalStateException.
package unnamed;

public final class StateChecks {
	public static void fail(String message) {
		ErrorUtils.illegalState(message);
	}
}
