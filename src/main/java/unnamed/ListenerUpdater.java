package unnamed;

public final class ListenerUpdater implements qr0 {
    public boolean addEnabled;
    public sp0 addTarget;
    public boolean removeEnabled;
    public sp0 removeTarget;

    @Override
    public final Object i(Object object) {
        boolean addEnabled = this.addEnabled;
        sp0 addTarget = this.addTarget;
        boolean removeEnabled = this.removeEnabled;
        sp0 removeTarget = this.removeTarget;
        lp0 target = (lp0) object;
        // The two flags are checked independently, and adding always runs before removing. Returns
        // ba3.a either way.
        if (addEnabled) {
            target.a(addTarget);
        }
        if (removeEnabled) {
            target.b(removeTarget);
        }
        return ba3.a;
    }
}
