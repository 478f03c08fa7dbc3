package unnamed;

/**
 * Dispatches on kind. All three branches in call do the same thing with the owner field, so kind only
 * picks which copy runs.
 */
public final class ActionLambda implements Function2 {
    public final byte kind;
    public AnnotatedString owner;

    public ActionLambda(byte b) {
        this.kind = b;
    }

    public final Object call(Object obj, Object obj2) {
        byte b = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        boolean z = false;
        // The owner field is read when call runs, not at construction, so it must be assigned
        // before the first call.
        switch (b) {
            case 0:
                AnnotatedString text = this.owner;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed equal 2; when R
                // returns false, U is called instead of c.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    MaterialTexts.annotatedText(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                AnnotatedString text2 = this.owner;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    MaterialTexts.annotatedText(text2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 524286);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                AnnotatedString text3 = this.owner;
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    MaterialTexts.annotatedText(text3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer3, 0, 0, 524286);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
