// Stand-in for androidx.emoji2 ConcurrencyHelpers.createBackgroundPriorityExecutor.
package unnamed;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadHelpers {
	public static ThreadPoolExecutor createBackgroundExecutor(String name) {
		// Threads keep default priority; emoji2 runs them at background priority.
		ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), r -> new Thread(r, name));
		executor.allowCoreThreadTimeOut(true);
		return executor;
	}
}
