// Stand-in for a cancellable pending job (kotlinx Job.cancel; compile only).
package unnamed;

public interface PendingCancel {
	void cancel();
}
