// Stand-in for the emoji2 EmojiCompatInitializer background load runnable: there is no emoji font to load, so it only releases the executor.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitRunnable implements Runnable {
	public final byte kind;
	public StopwatchNotifier notifier;
	public Task task;
	public ThreadPoolExecutor executor;

	public InitRunnable(byte kind) {
		this.kind = kind;
	}

	@Override
	public void run() {
		executor.shutdown();
	}
}
