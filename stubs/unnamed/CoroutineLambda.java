// Stand-in for a suspend lambda that hands a combined list to a view model (R8-merged SuspendLambda; compile only, finishes at once).
package unnamed;

public final class CoroutineLambda implements Fn2 {
	public final Object viewModel;
	public final Object list;
	public final byte kind;

	public CoroutineLambda(Object viewModel, Object list, Object continuation, byte kind) {
		this.viewModel = viewModel;
		this.list = list;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return KotlinUnit.INSTANCE;
	}
}
