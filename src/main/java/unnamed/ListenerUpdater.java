package unnamed;

public final class ListenerUpdater implements Function1 {
    public boolean addEnabled;
    public RegistryListener addTarget;
    public boolean removeEnabled;
    public RegistryListener removeTarget;

    @Override
    public final Object i(Object object) {
        boolean addEnabled = this.addEnabled;
        RegistryListener addTarget = this.addTarget;
        boolean removeEnabled = this.removeEnabled;
        RegistryListener removeTarget = this.removeTarget;
        ListenerRegistry target = (ListenerRegistry) object;
        // The two flags are checked independently, and adding always runs before removing. Returns
        // KotlinUnit.a either way.
        if (addEnabled) {
            target.a(addTarget);
        }
        if (removeEnabled) {
            target.b(removeTarget);
        }
        return KotlinUnit.a;
    }
}
