// Stands in for androidx.compose.material3.DateRangePickerStateImpl: the chosen range and how it is shown.
package unnamed;

import java.util.Locale;

public final class DateRangeModel {
    /** The UTC millis of the range's first and last day, null while unset. */
    public final Long start;
    public final Long end;
    public final DateConstraints constraints;
    /** The display mode (0 picker, 1 input). */
    public final int mode;
    public final LocaleFormat format;
    public final Locale locale;

    public DateRangeModel(Long start, Long end, DateConstraints constraints, int mode, LocaleFormat format, Locale locale) {
        this.start = start;
        this.end = end;
        this.constraints = constraints;
        this.mode = mode;
        this.format = format;
        this.locale = locale;
    }
}
