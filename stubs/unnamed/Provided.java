// Stand-in for androidx.compose.runtime.saveable.Saver: save (Fn2: scope, value) and restore (FunctionLambda: saved).
package unnamed;

public final class Provided {
	public final Object save;
	public final Object restore;

	public Provided(Object save, Object restore) {
		this.save = save;
		this.restore = restore;
	}
}
