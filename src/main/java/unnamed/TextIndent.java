/*
 * Provides the string indent-trimming helper. It measures the leading whitespace of every
 * non-blank line, takes the smallest value, cuts that many characters from each kept line, and
 * joins the result with newlines. For example, the input "\n    a\n      b\n" becomes "a\n  b".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndent extends TextBase {

    // Removes the smallest common indent and drops blank first and last lines.
    public static String trimIndent(final String s) {
        final List lines = StringOps.lines(s);
        final ArrayList nonBlank = new ArrayList<>();
        final Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // Blank lines are left out when measuring the indent, so they never lower the minimum.
            if (!StringOps.isBlank((String) next)) {
                nonBlank.add(next);
            }
        }
        final ArrayList indents = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(nonBlank, 10));
        int size = nonBlank.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object next = nonBlank.get(position);
            position++;
            String line = (String) next;
            int length = line.length();
            int indent = 0;
            // Counts leading whitespace characters. If the line has no other character, the indent
            // becomes the whole line length.
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!ColorKt.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // Lines "    a" and "  b" give indents 4 and 2, so count is 2. With no non-blank lines,
        // count is 0.
        final Integer minIndent = (Integer) CollectionsKt.minOrNull(indents);
        int count;
        if (minIndent != null) {
            count = minIndent;
        }
        else {
            count = 0;
        }
        final int length = s.length();
        lines.size();
        final int lastIndex = lines.size() - 1;
        final ArrayList result = new ArrayList<>();
        final Iterator lineIterator = lines.iterator();
        while (true) {
            boolean hasNext = lineIterator.hasNext();
            String trimmed = null;
            if (!hasNext) {
                break;
            }
            Object next = lineIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            final String line = (String) next;
            // A line is dropped only when it is blank and sits at index 0 or lastIndex. Blank
            // inner lines are kept and trimmed.
            if (index != 0 && index != lastIndex || !StringOps.isBlank(line)) {
                line.getClass();
                if (count < 0) {
                    Errors.illegalArgument(Text.surround(count, "Requested character count ", " is less than zero."));
                    return null;
                }
                // A line shorter than count loses all its characters. For example, a one-character
                // blank inner line with count 2 becomes empty.
                int end = line.length();
                if (count <= end) {
                    end = count;
                }
                trimmed = line.substring(end);
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        // The capacity is the input length, and the kept lines are joined with "\n".
        final StringBuilder sb = new StringBuilder(length);
        CollectionsKt.joinTo(result, sb, "\n", 124);
        return sb.toString();
    }

    protected TextIndent() {
        super(0);
    }
}
