// Stand-in for a loading flag with its job, cancelled on dispose (compile only).
package unnamed;

public class LoadingState {
	public final MutableValue isLoading = new MutableStateImpl(false);
	public PendingCancel job;

	public void cancelJob() {
		if (job != null) {
			job.cancel();
		}
	}
}
