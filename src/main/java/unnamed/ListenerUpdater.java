/*
 * Applies a pending listener change to the ListenerRegistry passed to call, adding addTarget and
 * removing removeTarget according to their flags.
 */
package unnamed;

public final class ListenerUpdater implements Function1 {
    /**
     * When both flags are set with the same target, that listener is added and then removed.
     */
    public boolean addEnabled;
    public RegistryListener addTarget;
    public boolean removeEnabled;
    public RegistryListener removeTarget;

    @Override
    public final Object call(Object object) {
        boolean addEnabled = this.addEnabled;
        RegistryListener addTarget = this.addTarget;
        boolean removeEnabled = this.removeEnabled;
        RegistryListener removeTarget = this.removeTarget;
        ListenerRegistry target = (ListenerRegistry) object;
        // The two flags are checked independently, and adding always runs before removing. Returns
        // KotlinUnit.INSTANCE either way.
        if (addEnabled) {
            target.addListener(addTarget);
        }
        if (removeEnabled) {
            target.removeListener(removeTarget);
        }
        return KotlinUnit.INSTANCE;
    }
}
