/*
 * Adds a timer from the two arguments, then passes the permission name to onOpen.
 */
package unnamed;

/** Starts a timer: invoke(durationMs, label) adds it, then asks for the notification permission its notification needs. */
public final class SupplierLambda implements ComposableFunction {
	public final byte kind;
	public TimerManager manager;
	public FunctionLambda onOpen;

	public SupplierLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object durationMs, Object label) {
		// A null label becomes an empty string; durationMs must be a Long, or the cast throws.
		manager.addTimer((Long) durationMs, label == null ? "" : (String) label);
		onOpen.invoke("android.permission.POST_NOTIFICATIONS");
		return Unit.INSTANCE;
	}
}
