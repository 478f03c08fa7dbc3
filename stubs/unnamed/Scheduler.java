// Stand-in for a scheduler that runs a callback after a delay.
package unnamed;

public interface Scheduler {
	void schedule(UpdateCallback callback, Request request, long delay, Options options);
}
