// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED and kotlinx.coroutines.delay on the main Looper.
package unnamed;

import android.os.Handler;

public final class Coroutines {
	public static final Object SUSPENDED = new Object();

	public static Object delay(long millis, Object continuation) {
		Continuation c = (Continuation) continuation;
		JobHandle job = ContextKt.get(c.getContext(), JobHandle.class);
		Handler handler = DispatchersHolder.main.handler;
		Runnable[] onCancel = new Runnable[1];
		Runnable resume = () -> {
			if (job != null) {
				job.cancelHandlers.remove(onCancel[0]);
			}
			c.resumeWith(Unit.INSTANCE);
		};
		onCancel[0] = () -> handler.removeCallbacks(resume);
		// This posts even for zero or negative millis; kotlinx.coroutines returns at once without
		// suspending.
		handler.postDelayed(resume, millis);
		if (job != null) {
			job.invokeOnCancellation(onCancel[0]);
		}
		return SUSPENDED;
	}
}
