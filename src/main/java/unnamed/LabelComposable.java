package unnamed;

import java.lang.invoke.VarHandle;

/**
 * kind chooses one of three layouts. All three read text and action, so both must be set before f
 * runs.
 */
public final class LabelComposable implements Function2 {
    public String text;
    public Function0 action;
    public final byte kind;

    public LabelComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object object, Object object2) {
        byte kind = this.kind;
        KotlinUnit unit = KotlinUnit.a;
        switch (kind) {
            case 0: {
                String text = this.text;
                Function0 action = this.action;
                ComposerImpl composer = (ComposerImpl) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Buttons.q(2130968620, text, ComposeResources.X(2131427340, composer), action, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String text = this.text;
                Function0 action = this.action;
                ComposerImpl composer = (ComposerImpl) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A null text adds nothing beyond its key call. The two branches pass
                    // different keys to a0 and share the single q(false) call after them, so any
                    // new branch must also end before that call.
                    if (text == null) {
                        composer.a0(-547908468);
                    } else {
                        composer.a0(-547908467);
                        TextButtonLabel label = new TextButtonLabel((byte) 3);
                        label.e = text;
                        VarHandle.storeStoreFence();
                        TextButtons.a(action, ComposeFactories.Y(-624579948, label, composer), null, false, Buttons.n, null, null, null, null, null, null, composer, 24624);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Any kind other than 0 or 1 uses this layout. text is handed to the label without a
            // null check.
            default: {
                Function0 action = this.action;
                String text = this.text;
                ComposerImpl composer = (ComposerImpl) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonLabelLambda label = new ButtonLabelLambda((byte) 3);
                    label.e = text;
                    VarHandle.storeStoreFence();
                    Buttons.g(action, false, true, ComposeFactories.Y(55647039, label, composer), composer, 3456, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
