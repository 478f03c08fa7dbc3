/*
 * Runs once when the timer screen is opened with openSheet set. It shows the sheet only if timers
 * exist, and then always runs onOpened. With openSheet false it does nothing.
 */
package unnamed;

public final class ListLambda implements ComposableFunction {
	public final boolean openSheet;
	public final Modifier onOpened;
	public final MutableSlot timersState;
	public final MutableSlot showSheet;

	public ListLambda(boolean openSheet, Modifier onOpened, MutableSlot timersState, MutableSlot showSheet, Continuation continuation) {
		this.openSheet = openSheet;
		this.onOpened = onOpened;
		this.timersState = timersState;
		this.showSheet = showSheet;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		if (openSheet) {
			// With no timers, showSheet is left as it was rather than set to false.
			if (!((java.util.List) timersState.getValue()).isEmpty()) {
				showSheet.setValue(true);
			}
			((UpdateCallback) onOpened).invoke();
		}
		return Unit.INSTANCE;
	}
}
