package unnamed;

/**
 * Case 0 calls pd1.e with qh1.u, and every other kind calls pd1.k with qh1.t. Otherwise the two
 * branches match.
 */
public final class PointerLambda implements ur0 {
    public final byte kind;
    public z41 pointerScope;
    public t73 theme;
    public y00 density;
    public pt1 pointerState;

    public PointerLambda(byte b) {
        this.kind = b;
    }

    public final Object f(Object obj, Object obj2) {
        byte b = this.kind;
        ba3 unit = ba3.a;
        boolean z = false;
        // All four public fields are read on each call, so they must be assigned before f first
        // runs.
        switch (b) {
            case 0:
                pt1 state = this.pointerState;
                z41 scope = this.pointerScope;
                y00 content = this.density;
                t73 colors = this.theme;
                ns0 composer = (ns0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // colors.m is read again on each call, so a later change to it shows up the
                    // next time this runs.
                    pd1.e(qh1.u(state, scope), ((ez) colors.m.getValue()).a, content, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                pt1 state2 = this.pointerState;
                z41 scope2 = this.pointerScope;
                y00 content2 = this.density;
                t73 colors2 = this.theme;
                ns0 composer2 = (ns0) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    pd1.k(qh1.t(state2, scope2), ((ez) colors2.m.getValue()).a, content2, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
