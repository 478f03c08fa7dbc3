// Stand-in for kotlinx.coroutines.BuildersKt.launch: runs an Fn2 block (scope, continuation) through its dispatcher.
package unnamed;

public class BuildersKt {
	public static JobHandle launch(Object scope, Object context, Object block, int defaults) {
		Object ctx = ContextKt.plus(((Scope) scope).context, context);
		JobHandle job = new JobHandle(ContextKt.get(ctx, JobHandle.class));
		job.context = ContextKt.plus(ctx, job);
		job.scope = new Scope(job.context);
		job.block = block;
		// Always dispatched; kotlinx launch may also start lazily or undispatched.
		ContextKt.get(ctx, Dispatcher.class).execute(() -> job.resumeWith(Unit.INSTANCE));
		return job;
	}
}
