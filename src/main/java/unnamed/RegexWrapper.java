/*
 * Wraps a compiled java.util.regex Pattern to find the first match, to replace every match with a
 * fixed string or with text computed per match, and to print the pattern's source. Each getClass()
 * call on a local only forces a NullPointerException if that value is null.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {

    public Pattern pattern;

    public RegexWrapper(String pattern) {
        Pattern compiled = Pattern.compile(pattern);
        compiled.getClass();
        this.pattern = compiled;
    }

    public static RegexMatch firstMatch(RegexWrapper receiver, String input) {
        Matcher matcher = receiver.pattern.matcher(input);
        matcher.getClass();
        // find(0) resets the matcher and searches from the start, so a null result means the input
        // has no match at all.
        return !matcher.find(0) ? null : new RegexMatch(matcher, input);
    }

    public final String replaceWith(String receiver, FunctionLambda transform) {
        receiver.getClass();
        Matcher matcher = pattern.matcher(receiver);
        matcher.getClass();
        RegexMatch match = !matcher.find(0) ? null : new RegexMatch(matcher, receiver);
        if (match == null) {
            // With no match the input comes back unchanged and the transform is never called.
            return receiver.toString();
        }
        int length = receiver.length();
        StringBuilder builder = new StringBuilder(length);
        int index = 0;
        // Copies the text between matches and appends the transform of each match; endInclusive
        // plus one gives the exclusive end. For "a1b2" with a digit pattern: "a", then T("1"),
        // index 2, then "b", then T("2"), index 4, which stops the loop.
        do {
            builder.append(receiver, index, match.range().start);
            builder.append((CharSequence) transform.apply(match));
            index = match.range().endInclusive + 1;
            match = match.next();
            if (index >= length) {
                break;
            }
        } while (match != null);

        // Copies whatever follows the last handled match, such as "c" in "a1c".
        if (index < length) {
            builder.append(receiver, index, length);
        }

        return builder.toString();
    }

    public final String replace(String receiver, String replacement) {
        receiver.getClass();
        Matcher matcher = pattern.matcher(receiver);
        // replaceAll treats '$' and '\' in the replacement as group references and escapes, not as
        // literal text.
        String replaced = matcher.replaceAll(replacement);
        replaced.getClass();
        return replaced;
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }

    /**
     * Leaves pattern null until it is assigned.
     */
    public RegexWrapper() {
    }
}
