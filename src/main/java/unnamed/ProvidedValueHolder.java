/*
 * Carries one value provided for a ProvidableCompositionLocal, together with its absent flag,
 * optional SnapshotMutationPolicy, error handler and default flag. Every field except valid is
 * final and set once by the constructor, and getValue reads value through the absent check.
 */
package unnamed;

public final class ProvidedValueHolder {
    public final boolean absent;
    public final SnapshotMutationPolicy condition;
    public final Function1 errorHandler;
    public final boolean isDefault;
    public final ProvidableCompositionLocal owner;
    /**
     * The only non-final field; the constructor sets it to true and nothing shown here changes it.
     */
    public boolean valid;
    public final Object value;

    /**
     * absent is stored as given; ProvidedValueFactory passes value == null for it.
     */
    public ProvidedValueHolder(ProvidableCompositionLocal owner, Object value, boolean absent, SnapshotMutationPolicy condition, Function1 errorHandler, boolean isDefault) {
        this.owner = owner;
        this.absent = absent;
        this.condition = condition;
        this.errorHandler = errorHandler;
        this.isDefault = isDefault;
        this.value = value;
        this.valid = true;
    }

    /**
     * An absent holder returns null silently. A non-absent holder with a null value is reported
     * through ComposeRuntimeErrors.composeImmediateRuntimeError and ThrowHelpers.throwNothingValueException, then still returns null.
     */
    public final Object getValue() {
        if (this.absent) {
            return null;
        }
        Object obj = this.value;
        if (obj == null) {
            ComposeRuntimeErrors.composeImmediateRuntimeError("Unexpected form of a provided value");
            ThrowHelpers.throwNothingValueException();
            return null;
        }
        return obj;
    }
}
