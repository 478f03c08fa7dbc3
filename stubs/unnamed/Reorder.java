// Stand-in for rememberReorderableLazyListState(listState, canDrag, onFeedback, onMove, onDrop).
package unnamed;

public final class Reorder {
	public static DragState rememberReorderState(ListState listState, Fn1 canDrag, Fn1 feedback, Fn2 move, Fn1 drop, Object composer, int changed) {
		UiComposer c = (UiComposer) composer;
		Object remembered = c.rememberedValue();
		if (!(remembered instanceof DragState)) {
			remembered = new DragState();
			c.updateRememberedValue(remembered);
		}
		DragState state = (DragState) remembered;
		state.listState = listState;
		state.canDrag = canDrag;
		state.feedback = feedback;
		state.move = move;
		state.drop = drop;
		return state;
	}
}
