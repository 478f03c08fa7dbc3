/*
 * manager, id and sortState must be set before invoke. The timer is removed first, and then the
 * slot is set to null.
 */
package unnamed;

/** Confirms the delete dialog: removes the timer and closes the dialog. */
public final class DeleteLambda implements FunctionLambda {
	public final byte kind;
	public TimerManager manager;
	public long id;
	public MutableSlot sortState;

	public DeleteLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object unit) {
		manager.removeTimer(id);
		sortState.setValue(null);
		return Unit.INSTANCE;
	}
}
