/*
 * Returns a value from the owning host chosen by tag: tags 0 and 2 give its state, tag 1 and every
 * other tag give its current geometry. owner must be set before invoke.
 */
package unnamed;

public final class ValueSupplier implements UpdateCallback {
    public final byte tag;
    public Host owner;

    public ValueSupplier(byte by) {
        this.tag = by;
    }

    @Override
    public final Object invoke() {
        byte by = this.tag;
        Host host = this.owner;
        switch (by) {
            case 0: {
                return host.state;
            }
            case 1: {
                return (Geometry)host.geometry.get();
            }
            case 2: {
                return host.state;
            }
        }
        return (Geometry)host.geometry.get();
    }
}
