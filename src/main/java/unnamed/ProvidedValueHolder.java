package unnamed;

public final class ProvidedValueHolder {
    public final boolean absent;
    public final oo2 condition;
    public final qr0 errorHandler;
    public final boolean isDefault;
    public final w22 owner;
    public boolean valid;
    public final Object value;

    public ProvidedValueHolder(w22 owner, Object value, boolean absent, oo2 condition, qr0 errorHandler, boolean isDefault) {
        this.owner = owner;
        this.absent = absent;
        this.condition = condition;
        this.errorHandler = errorHandler;
        this.isDefault = isDefault;
        this.value = value;
        // valid always starts true, whatever the arguments.
        this.valid = true;
    }

    /**
     * An absent holder returns null silently. A non-absent holder with a null value is reported
     * through h20.b and l3.l, then still returns null.
     */
    public final Object getValue() {
        if (this.absent) {
            return null;
        }
        Object obj = this.value;
        if (obj == null) {
            h20.b("Unexpected form of a provided value");
            l3.l();
            return null;
        }
        return obj;
    }
}
