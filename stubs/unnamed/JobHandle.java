// Stand-in for kotlinx.coroutines Job / StandaloneCoroutine: a cancellable job; a launched job is also its block's continuation.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class JobHandle implements Continuation {
	public final JobHandle parent;
	public final List<JobHandle> children = new ArrayList<>();
	public final List<Runnable> cancelHandlers = new ArrayList<>();
	public boolean cancelled;
	public boolean completed;
	public Object context;
	public Object scope;
	public Object block;

	public JobHandle(JobHandle parent) {
		this.parent = parent;
		context = this;
		if (parent != null) {
			if (parent.isActive()) {
				parent.children.add(this);
			} else {
				cancelled = true;
			}
		}
	}

	public boolean isActive() {
		return !cancelled && !completed;
	}

	public void cancel() {
		if (!isActive()) {
			return;
		}
		cancelled = true;
		for (JobHandle child : new ArrayList<>(children)) {
			child.cancel();
		}
		for (Runnable handler : new ArrayList<>(cancelHandlers)) {
			handler.run();
		}
		finish();
	}

	public void invokeOnCancellation(Runnable handler) {
		if (cancelled) {
			handler.run();
		} else if (!completed) {
			cancelHandlers.add(handler);
		}
	}

	@Override
	public Object getContext() {
		return context;
	}

	@Override
	public void resumeWith(Object result) {
		if (!isActive()) {
			return;
		}
		Object out;
		try {
			out = ((Fn2) block).invoke(scope, this);
		} catch (CancellationException e) {
			cancel();
			return;
		} catch (Throwable e) {
			cancel();
			// The error is rethrown to the caller; kotlinx would pass it to an exception handler.
			throw e;
		}
		if (out != Coroutines.SUSPENDED) {
			// The job completes at once; in kotlinx a parent stays completing until its children
			// finish.
			completed = true;
			finish();
		}
	}

	private void finish() {
		cancelHandlers.clear();
		if (parent != null) {
			parent.children.remove(this);
		}
	}
}
