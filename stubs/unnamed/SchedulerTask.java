// Stand-in for kotlinx.coroutines.scheduling.Task: a runnable with its submission time and blocking mode.
package unnamed;

public abstract class SchedulerTask implements Runnable {
	public long submissionTime;
	public boolean blocking;

	public SchedulerTask(long submissionTime, boolean blocking) {
		this.submissionTime = submissionTime;
		this.blocking = blocking;
	}
}
