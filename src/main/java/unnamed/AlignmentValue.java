/*
 * Wraps one AlignmentLine as a value. Equality compares the lines through Strings.sameValue, the
 * hash is the line's own hash, and toString prints Value(alignmentLine=...).
 */
package unnamed;

public final class AlignmentValue {
    public AlignmentLine alignmentLine;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AlignmentValue) && Strings.sameValue(this.alignmentLine, ((AlignmentValue) other).alignmentLine);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when alignmentLine is null, although equals accepts that
        // case.
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ")";
    }
}
