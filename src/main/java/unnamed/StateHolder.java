package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    /**
     * Shared across threads and starts at InternalDefaults.INITIAL_STATE.
     */
    public static final AtomicReference currentState = new AtomicReference<>(InternalDefaults.INITIAL_STATE);
}
