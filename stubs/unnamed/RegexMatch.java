// Stand-in for kotlin.text.MatcherMatchResult (next() finds the following match).
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch extends MatchResult {
	public RegexMatch(Matcher matcher, CharSequence input) {
		super(matcher, input);
	}

	public RegexMatch next() {
		int index = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
		if (index > input.length()) {
			return null;
		}
		Matcher next = matcher.pattern().matcher(input);
		return next.find(index) ? new RegexMatch(next, input) : null;
	}
}
