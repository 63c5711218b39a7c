// Stands in for kotlin.text.Regex (and Regex.findAll$default) under another name.
package unnamed;

import kotlin.text.Regex;

public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** pattern.findAll(text) from the start. */
    public static MatchSequence findAll(TextPattern pattern, String text) {
        return new MatchSequence(pattern.regex.findAll(text, 0));
    }
}
