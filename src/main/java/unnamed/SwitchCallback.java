/*
 * Sets the receiver's value to the supplier's current result and returns unit. Every kind, 0
 * through 7 and the default, runs the same statement, so kind does not change the outcome.
 */
package unnamed;

public final class SwitchCallback implements FunctionLambda {
    public final byte kind;
    /**
     * Must be set before invoke, because source.invoke throws on null.
     */
    public ValueSupplier source;

    public SwitchCallback(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final ValueSupplier source = this.source;
        // o must be a PropertyReceiver, or the cast throws.
        final PropertyReceiver receiver = (PropertyReceiver)o;
        switch (kind) {
            case 0: {
                receiver.setValue(source.invoke());
                return unit;
            }
            case 1: {
                receiver.setValue(source.invoke());
                return unit;
            }
            case 2: {
                receiver.setValue(source.invoke());
                return unit;
            }
            case 3: {
                receiver.setValue(source.invoke());
                return unit;
            }
            case 4: {
                receiver.setValue(source.invoke());
                return unit;
            }
            case 5: {
                receiver.setValue(source.invoke());
                return unit;
            }
            case 6: {
                receiver.setValue(source.invoke());
                return unit;
            }
            case 7: {
                receiver.setValue(source.invoke());
                return unit;
            }
            default: {
                receiver.setValue(source.invoke());
                return unit;
            }
        }
    }
}
