/*
 * Immutable wrapper carrying one Throwable in a final field.
 */
package unnamed;

public final class FailureHolder {
    public final Throwable failure;

    public FailureHolder(Throwable failure) {
        this.failure = failure;
    }
}
