// Stand-in for kotlinx.coroutines.CoroutineScope: a context with a job and a dispatcher (Dispatchers.Main unless given).
package unnamed;

public class Scope implements CoroutineScope, RememberedCoroutineScope, TaskScope {
	public final Object context;

	public Scope() {
		this(null);
	}

	public Scope(Object context) {
		// Prefixes DispatchersHolder.main, which kotlinx's CoroutineScope(context) does not add.
		Object ctx = ContextKt.plus(DispatchersHolder.main, context);
		if (ContextKt.get(ctx, JobHandle.class) == null) {
			ctx = ContextKt.plus(ctx, new JobHandle(null));
		}
		this.context = ctx;
	}

	public Object getContext() {
		return context;
	}

	public JobHandle job() {
		return ContextKt.get(context, JobHandle.class);
	}
}
