package unnamed;

import java.lang.invoke.VarHandle;

/**
 * kind chooses one of three layouts. All three read text and action, so both must be set before f
 * runs.
 */
public final class LabelComposable implements ur0 {
    public String text;
    public fr0 action;
    public final byte kind;

    public LabelComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object object, Object object2) {
        byte kind = this.kind;
        ba3 unit = ba3.a;
        switch (kind) {
            case 0: {
                String text = this.text;
                fr0 action = this.action;
                ns0 composer = (ns0) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k83.q(2130968620, text, s81.X(2131427340, composer), action, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String text = this.text;
                fr0 action = this.action;
                ns0 composer = (ns0) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A null text adds nothing beyond its key call. The two branches pass
                    // different keys to a0 and share the single q(false) call after them, so any
                    // new branch must also end before that call.
                    if (text == null) {
                        composer.a0(-547908468);
                    } else {
                        composer.a0(-547908467);
                        a3 label = new a3((byte) 3);
                        label.e = text;
                        VarHandle.storeStoreFence();
                        ev.a(action, cf.Y(-624579948, label, composer), null, false, k83.n, null, null, null, null, null, null, composer, 24624);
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
                fr0 action = this.action;
                String text = this.text;
                ns0 composer = (ns0) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s5 label = new s5((byte) 3);
                    label.e = text;
                    VarHandle.storeStoreFence();
                    k83.g(action, false, true, cf.Y(55647039, label, composer), composer, 3456, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
