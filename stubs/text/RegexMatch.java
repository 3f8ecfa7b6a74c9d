// Stand-in for kotlin.text.MatcherMatchResult (a regex match over its Matcher) under an invented name.
package text;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
