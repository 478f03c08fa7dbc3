/*
 * Declares a cancellable channel source with a shared key, a cancel that takes its cause, a
 * cursor, and an await that takes a continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable extends ChannelSource {

    public static final CancellableKey Key = CancellableKey.INSTANCE;

    void cancel(final CancellationException cause);

    ChannelCursor iterator();

    Object await(final Resumption continuation);
}
