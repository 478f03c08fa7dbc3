/*
 * Emits one of three button variants inside a Compose content lambda, chosen by kind and built
 * from the captured text and action. call receives the composer and an integer of change flags;
 * when composer.R returns true the button is emitted, otherwise only composer.U runs. Kind 1 and
 * the default kind wrap the text in a label object passed through
 * ComposeFactories.rememberComposableLambda, while kind 0 passes the text directly to
 * Buttons.iconLabelButton.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LabelComposable implements Function2 {
    public String text;
    public Function0 action;
    /**
     * Fixed at construction; any value other than 0 or 1 takes the default branch.
     */
    public final byte kind;

    public LabelComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object object, Object object2) {
        byte kind = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch (kind) {
            case 0: {
                String text = this.text;
                Function0 action = this.action;
                ComposerImpl composer = (ComposerImpl) object;
                int changed = (Integer) object2;
                // The first argument is bit 0 of changed and the second is false only when the low
                // two bits equal 2; e.g. changed 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconLabelButton(2130968620, text, ComposeResources.stringResource(2131427340, composer), action, composer, 0);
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
                    // A null text still opens and closes a replace group under its own key, so the
                    // null and non-null paths occupy distinct groups and endGroup balances either
                    // startReplaceGroup call.
                    if (text == null) {
                        composer.startReplaceGroup(-547908468);
                    } else {
                        composer.startReplaceGroup(-547908467);
                        TextButtonLabel label = new TextButtonLabel((byte) 3);
                        label.text = text;
                        // Orders the text write before the label is handed to
                        // rememberComposableLambda.
                        VarHandle.storeStoreFence();
                        TextButtons.textButton(action, ComposeFactories.rememberComposableLambda(-624579948, label, composer), null, false, Buttons.textButtonShape, null, null, null, null, null, null, composer, 24624);
                    }
                    composer.endGroup(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                Function0 action = this.action;
                String text = this.text;
                ComposerImpl composer = (ComposerImpl) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonLabelLambda label = new ButtonLabelLambda((byte) 3);
                    label.text = text;
                    VarHandle.storeStoreFence();
                    Buttons.button(action, false, true, ComposeFactories.rememberComposableLambda(55647039, label, composer), composer, 3456, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
