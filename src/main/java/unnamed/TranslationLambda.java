package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The meaning of flag, payload and source depends on kind. In the default branch, payload holds
 * the callback and source holds the checked state, unlike the other branches.
 */
public final class TranslationLambda implements qr0 {
    public final byte kind;
    public boolean flag;
    public Object payload;
    public Object source;

    public TranslationLambda(byte b) {
        this.kind = b;
    }

    public final Object i(Object obj) {
        byte b = this.kind;
        ba3 unit = ba3.a;
        boolean z = false;
        switch (b) {
            case 0:
                boolean z2 = this.flag;
                s50 scope = (s50) this.payload;
                yd2 target = (yd2) this.source;
                // A launch happens only when both wp0.b() and flag are true. Otherwise nothing is
                // done.
                if (((wp0) obj).b() && z2) {
                    of.R(scope, null, new qd2(target, null, (byte) 1), 3);
                }
                return unit;
            case 1:
                boolean z3 = this.flag;
                sm2 progress = (sm2) this.payload;
                qr0 action = (qr0) this.source;
                xg2 semantics = (xg2) obj;
                // Property j is added only when flag is false.
                if (!z3) {
                    x31[] properties = vg2.a;
                    semantics.a(ug2.j, unit);
                }
                // The value is scaled by 100 before m0 and divided by 100.0f after, then stored as
                // text.
                vg2.r(semantics, String.valueOf(qh1.m0(progress.c.g() * 100.0f) / 100.0f));
                km2 progressAction = new km2((byte) 1);
                progressAction.e = progress;
                progressAction.f = action;
                // This keeps the writes to e and f ahead of publishing the action into semantics,
                // so a reader on another thread never sees it half built.
                VarHandle.storeStoreFence();
                semantics.a(lg2.i, new d1(null, progressAction));
                return unit;
            case 2:
                boolean z4 = this.flag;
                String str = (String) this.payload;
                fn2 field = (fn2) this.source;
                xg2 semantics2 = (xg2) obj;
                if (z4) {
                    vg2.l(semantics2, 0);
                }
                dn2 fieldAction = new dn2((byte) 0);
                fieldAction.e = field;
                VarHandle.storeStoreFence();
                x31[] properties2 = vg2.a;
                semantics2.a(lg2.v, new d1(null, fieldAction));
                vg2.m(semantics2, str);
                return unit;
            case 3:
                boolean z5 = this.flag;
                c7 visibility = (c7) this.payload;
                ey0 status = (ey0) this.source;
                lp0 target2 = (lp0) obj;
                // All three conditions must hold. A status value with a equal to 1 always yields
                // false.
                if (z5 && ((Boolean) visibility.g.getValue()).booleanValue() && ((dy0) ((fy0) status).a.getValue()).a != 1) {
                    z = true;
                }
                target2.d(z);
                return unit;
            default:
                qr0 callback = (qr0) this.payload;
                boolean z6 = this.flag;
                gq2 checked = (gq2) this.source;
                xg2 semantics3 = (xg2) obj;
                jd1 clickAction = new jd1((byte) 1);
                clickAction.e = callback;
                clickAction.f = z6;
                VarHandle.storeStoreFence();
                vg2.c(semantics3, clickAction);
                vg2.p(semantics3, (Boolean) checked.getValue());
                return unit;
        }
    }
}
