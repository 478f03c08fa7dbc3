/*
 * Refreshes the shared sync state with argument 1 when SyncChecks.hasChanged reports a difference
 * between it and its source's fresh snapshot.
 */
package unnamed;

public final class PresetSyncTask implements Callback {

    public SyncModel state;

    @Override
    public final void run() {
        SyncModel state = this.state;
        if (SyncChecks.hasChanged(state, state.source.snapshot())) {
            state.refresh(1);
        }
    }
}
