/*
 * A scheduler task that runs a wrapped Runnable. The block field must be assigned before run is
 * called.
 */
package unnamed;

public final class DispatchedTask extends SchedulerTask {
    public Runnable block;

    @Override
    public final void run() {
        block.run();
    }

    @Override
    public final String toString() {
        // Produces text of the form Task[SimpleName@hexAddress, submissionTime, Blocking] or, when
        // not blocking, Non-blocking.
        final StringBuilder builder = new StringBuilder().append("Task[");
        final Runnable task = block;
        return builder.append(task.getClass().getSimpleName())
                .append('@').append(DebugStrings.hexAddress(task)).append(", ")
                .append(submissionTime).append(", ").append(blocking ? "Blocking" : "Non-blocking").append(']').toString();
    }

    public DispatchedTask(long submissionTime, boolean blocking){
        super(submissionTime, blocking);
    }
}
