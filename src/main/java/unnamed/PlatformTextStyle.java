/*
 * Immutable pair of platform span and paragraph styles. Two instances are equal when both parts
 * compare equal through Strings.areEqual.
 */
package unnamed;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle span, PlatformParagraphStyle para) {
        spanStyle = span;
        paragraphStyle = para;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that)
            return true;
        if (!(that instanceof PlatformTextStyle))
            return false;
        PlatformTextStyle other = (PlatformTextStyle) that;
        return Strings.areEqual(paragraphStyle, other.paragraphStyle) && Strings.areEqual(spanStyle, other.spanStyle);
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0. The result is spanHash * 31 + paragraphHash, so styles that
        // differ only in which part holds a value usually hash differently.
        return (spanStyle != null ? spanStyle.hashCode() : 0) * 31 + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ')';
    }
}
