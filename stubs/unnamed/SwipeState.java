// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (current value; confirmValueChange decides a swipe).
package unnamed;

public final class SwipeState {
	public SwipeValue currentValue;
	public final FunctionLambda confirmValueChange;

	public SwipeState(SwipeValue initialValue, FunctionLambda confirmValueChange) {
		this.currentValue = initialValue;
		this.confirmValueChange = confirmValueChange;
	}
}
