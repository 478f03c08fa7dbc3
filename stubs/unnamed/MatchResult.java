// Stand-in for kotlin.text.MatchResult (matcher, input, range()).
package unnamed;

import java.util.regex.Matcher;

public class MatchResult {
	public final Matcher matcher;
	public final CharSequence input;

	public MatchResult(Matcher matcher, CharSequence input) {
		this.matcher = matcher;
		this.input = input;
	}

	public final Range range() {
		return new Range(matcher.start(), matcher.end() - 1);
	}

	public static final class Range {
		public final int start;
		public final int endInclusive;
		public final int first;
		public final int last;

		public Range(int start, int endInclusive) {
			this.start = this.first = start;
			this.endInclusive = this.last = endInclusive;
		}
	}
}
