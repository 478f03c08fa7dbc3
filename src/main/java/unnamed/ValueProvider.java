/*
 * Returns a value from the receiver held by ProviderBase, choosing how by the kind fixed at
 * construction. getValue returns the same as get, and getDelegate returns the provider itself.
 */
package unnamed;

public final class ValueProvider extends ProviderBase implements ValueSource {
    public final byte kind;

    public ValueProvider(Object state, Class kclass, String name, String format, int flags, byte kind) {
        super(state, kclass, name, format, flags);
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
        return get();
    }

    @Override
    public final Delegate getDelegate() {
        DelegateFactory.INSTANCE.getClass();
        return this;
    }

    /**
     * Kind 2 returns the receiver's simple class name. Every other kind casts the receiver to
     * ReadState and returns its value, so any other receiver type throws ClassCastException.
     */
    @Override
    public final Object get() {
        byte kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                return ((ReadState) receiver).getValue();
            case 1:
                return ((ReadState) receiver).getValue();
            case 2:
                return receiver.getClass().getSimpleName();
            case 3:
                return ((ReadState) receiver).getValue();
            default:
                return ((ReadState) receiver).getValue();
        }
    }
}
