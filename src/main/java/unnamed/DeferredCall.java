/*
 * Deferred scheduling callback: all four fields and the scheduler must be set before invoke, which
 * forwards them in one schedule call and returns Unit.
 */
package unnamed;

public final class DeferredCall implements UpdateCallback {
    public Options options;
    public long delay;
    public UpdateCallback callback;
    public Request request;
    public Scheduler scheduler;

    @Override
    public final Object invoke() {
        this.scheduler.schedule(callback, request, delay, options);
        return Unit.INSTANCE;
    }
}
