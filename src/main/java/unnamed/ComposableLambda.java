/*
 * Deferred call that re-invokes one of two ControlComposables functions with captured arguments.
 * Kind 0 treats decoration as an OutlineShape and calls controlWithShape; any other kind treats it
 * as a UiModifier and calls controlWithModifier. All fields must be set before call runs. obj must
 * be the Composer, and obj2 is not read.
 */
package unnamed;

public final class ComposableLambda implements BiCallback {
    public boolean enabled;
    public Modifier onClick;
    public ControlStyle style;
    public ComposableContent content;
    public Object decoration;
    public int changed;
    public final byte kind;

    public ComposableLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                boolean enabled = this.enabled;
                Modifier onClick = this.onClick;
                ControlStyle style = this.style;
                OutlineShape shape = (OutlineShape) this.decoration;
                ComposableContent content = this.content;
                int changed = this.changed;
                Composer composer = (Composer) obj;
                // Bit 0 is forced on in the captured flags before ChangedFlags.update, so the
                // re-invocation carries that bit whatever value was stored in changed.
                ControlComposables.controlWithShape(enabled, onClick, style, shape, content, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
            default: {
                boolean enabled = this.enabled;
                Modifier onClick = this.onClick;
                ControlStyle style = this.style;
                UiModifier modifier = (UiModifier) this.decoration;
                ComposableContent content = this.content;
                int changed = this.changed;
                Composer composer = (Composer) obj;
                ControlComposables.controlWithModifier(enabled, onClick, style, modifier, content, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
        }
    }
}
