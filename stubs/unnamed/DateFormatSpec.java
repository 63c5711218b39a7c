// Stands in for androidx.compose.material3.internal.DateInputFormat: the pattern a typed date follows.
package unnamed;

public final class DateFormatSpec {
    /** The pattern with its delimiters, as java.text.SimpleDateFormat reads it ("MM/dd/yyyy"). */
    public final String pattern;

    public DateFormatSpec(String pattern) {
        this.pattern = pattern;
    }
}
