// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main and its immediate variant) on the main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Dispatcher {
	public final Handler handler = new Handler(Looper.getMainLooper());
	public final boolean inline;
	public final Dispatcher immediate;

	public Dispatcher() {
		inline = false;
		immediate = new Dispatcher(this);
	}

	private Dispatcher(Dispatcher main) {
		inline = true;
		immediate = this;
	}

	public boolean isDispatchNeeded() {
		return !inline || Looper.myLooper() != Looper.getMainLooper();
	}

	public void execute(Runnable block) {
		if (isDispatchNeeded()) {
			DispatchedTask task = new DispatchedTask(android.os.SystemClock.uptimeMillis(), false);
			task.block = block;
			handler.post(task);
		} else {
			block.run();
		}
	}
}
