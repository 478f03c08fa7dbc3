/*
 * Click handler for a timer row's play/pause toggle: it builds a TimerCommand from the row's
 * running flag and hands it to the TimerManager for that timer's id.
 */
package unnamed;

/** The play/pause toggle of a timer row: pauses a running timer, resumes a paused one. */
public final class RowActions implements FunctionLambda {
	public final byte kind;
	public TimerItem timer;
	public TimerManager manager;

	public RowActions(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object checked) {
		// Kind 0 is built while the timer runs and kind 2 while it does not; the checked argument
		// is ignored, so the choice rests on timer.running alone.
		TimerCommand command = new TimerCommand(timer.running ? (byte) 0 : (byte) 2);
		command.manager = manager;
		manager.updateTimer(timer.id, command);
		return Unit.INSTANCE;
	}
}
