// Stands in for kotlin.text.Regex under R8's name stc: holds a real Regex and hands each call on to it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class stc {
    public final Regex regex;

    public stc(String pattern) {
        this.regex = new Regex(pattern);
    }

    public stc(String pattern, RegexOption option) {
        this.regex = new Regex(pattern, option);
    }

    /** Regex.findAll(input, 0). */
    public static Sequence c(stc regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }

    /** Regex.replace(input, transform), each match handed to the transform. */
    public String f(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
