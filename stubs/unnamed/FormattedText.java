// Stands in for kotlin.text.Regex under another name (made from its pattern; hands on to the real Regex).
package unnamed;

import kotlin.text.Regex;

public final class FormattedText {
    public final Regex regex;

    public FormattedText(String pattern) {
        this.regex = new Regex(pattern);
    }
}
