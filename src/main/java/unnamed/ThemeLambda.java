package unnamed;

/**
 * Case 0 fills in defaults for a missing colors or typography. Every other kind passes the fields
 * to ph1.a unchanged, even when they are null.
 */
public final class ThemeLambda implements ur0 {
    public final byte kind;
    public hz colors;
    public y00 content;
    public vj1 typography;

    public ThemeLambda(byte b) {
        this.kind = b;
    }

    public final Object f(Object obj, Object obj2) {
        byte b = this.kind;
        ba3 unit = ba3.a;
        switch (b) {
            case 0:
                hz colors2 = this.colors;
                vj1 typography2 = this.typography;
                y00 content2 = this.content;
                ns0 composer = (ns0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A null colors is rebuilt by iz.d on every call. The ui2 and r83 instances
                    // are also created fresh each time.
                    ph1.b(colors2 == null ? iz.d(0L, 0L, 0L, cf.k(79, 55, 139), 0L, 0L, 0L, 0L, cf.k(74, 68, 88), 0L, 0L, 0L, cf.k(99, 59, 72), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, cf.k(140, 29, 24), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535) : colors2, typography2 != null ? typography2 : tj1.a, new ui2(), new r83(), content2, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                // The changed argument is only unboxed, so a null value throws. The last argument
                // is always the same.
                ph1.a(this.colors, this.typography, this.content, (ns0) obj, f91.Y(24577));
                return unit;
        }
    }
}
