// Stand-in for an R8-merged suspend lambda launched by TranslationLambda case 0 (compile only: dead library internals).
package unnamed;

public final class FocusLaunchLambda implements Fn2 {
	public final FocusLaunchTarget target;
	public final byte kind;

	public FocusLaunchLambda(FocusLaunchTarget target, Object continuation, byte kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return Unit.INSTANCE;
	}
}
