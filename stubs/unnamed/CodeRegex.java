// Stands in for kotlin.text.Regex as the SMS receiver calls it: find(startIndex, input), handing on to the real Regex.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class CodeRegex {
    public final Regex regex;

    public CodeRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match at or after startIndex, or null. */
    public MatchFound find(int startIndex, CharSequence input) {
        MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new MatchFound(match);
    }
}
