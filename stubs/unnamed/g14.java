// Part of the plain Compose stand-in: androidx.compose.material3.DateInputValidator under another name (a = validate).
package unnamed;

import java.util.Locale;

public class g14 {
    public final String patternError;

    public g14(String patternError) {
        this.patternError = patternError;
    }

    /** The error text for a parsed date: empty when it parsed, else the pattern error. */
    public String a(mi1 date, Locale locale) {
        return date != null ? "" : patternError;
    }
}
