// Stands in for kotlin.text.Regex under another name (made from its pattern; hands on to the real Regex).
package unnamed;

import kotlin.text.Regex;

public final class FormattedText {
    public final Regex regex;

    /** The first match in input from start, or null (Regex.find). */
    public kotlin.text.MatchResult parse(int start, CharSequence input) {
        return regex.find(input, start);
    }

    public FormattedText(String pattern) {
        this.regex = new Regex(pattern);
    }
}
