/*
 * One class serves several kinds: run handles the kinds that take no argument, and invoke handles
 * the kinds given a timer.
 */
package unnamed;

/**
 * Small state actions: kind 1 clicks a context-menu item when enabled; 7 hides the new-timer sheet; 8 cancels the
 * pending delete; 20 starts renaming the timer it is given; 21 asks to delete the timer it is given; 22 deletes the
 * (finished) timer it is given at once through the screen's remove-with-undo action.
 */
public final class ToggleLambda implements Action, FunctionLambda {
	public final byte kind;
	public boolean flag;
	public Modifier action;
	public MutableSlot state;
	public MutableSlot label;

	public ToggleLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public void run() {
		switch (kind) {
			case 1:
				// Kind 1 does nothing when flag is false; when it is true, action must be an
				// UpdateCallback.
				if (flag) {
					((UpdateCallback) action).invoke();
				}
				break;
			case 7:
				TimerComposablesKt.setBooleanState(state, false);
				break;
			default:
				// Every other run kind clears state, so kind 8 sets the pending delete back to
				// null.
				state.setValue(null);
		}
	}

	@Override
	public Object invoke(Object timer) {
		TimerItem item = (TimerItem) timer;
		if (kind == 22) {
			// Kind 22 hands the timer to action, which must be a FunctionLambda, and returns its
			// result.
			return ((FunctionLambda) action).invoke(item);
		}
		if (kind == 20) {
			label.setValue(item.label);
		}
		// Kinds 20 and 21 store the timer id; kind 20 first copies the timer's label into the edit
		// field.
		state.setValue(item.id);
		return Unit.INSTANCE;
	}
}
