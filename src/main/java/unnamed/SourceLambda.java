/*
 * Handles a permission answer: only a Boolean true reschedules the manager's alarms, null or false
 * skips that step, and provided runs in every case afterwards.
 */
package unnamed;

/** The notification permission's answer: reposts the timer notifications and re-checks the setup issues. */
public final class SourceLambda implements FunctionLambda, Modifier {
	public final byte kind;
	public TimerManager manager;
	public Services provided;

	public SourceLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object granted) {
		if (Boolean.TRUE.equals(granted)) {
			manager.rescheduleAlarms();
		}
		provided.run();
		return Unit.INSTANCE;
	}
}
