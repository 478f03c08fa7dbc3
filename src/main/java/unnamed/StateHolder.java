package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    /**
     * Shared across threads and starts at o42.E.
     */
    public static final AtomicReference currentState = new AtomicReference<>(o42.E);
}
