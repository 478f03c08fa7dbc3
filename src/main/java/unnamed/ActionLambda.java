package unnamed;

/**
 * Dispatches on kind. All three branches in f do the same thing with the owner field, so kind only
 * picks which copy runs.
 */
public final class ActionLambda implements ur0 {
    public final byte kind;
    public ag owner;

    public ActionLambda(byte b) {
        this.kind = b;
    }

    public final Object f(Object obj, Object obj2) {
        byte b = this.kind;
        ba3 unit = ba3.a;
        boolean z = false;
        // The owner field is read when f is called, not at construction, so it must be assigned
        // before the first call.
        switch (b) {
            case 0:
                ag text = this.owner;
                ns0 composer = (ns0) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed equal 2; when R
                // returns false, U is called instead of c.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    s03.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                ag text2 = this.owner;
                ns0 composer2 = (ns0) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    s03.c(text2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 524286);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                ag text3 = this.owner;
                ns0 composer3 = (ns0) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    s03.c(text3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer3, 0, 0, 524286);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
