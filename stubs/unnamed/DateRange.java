// Part of the plain Compose stand-in: material3's DateRangePickerState (the picked start and end, the years offered, the display mode, the selectable dates and the locale).
package unnamed;

import java.util.Locale;

public final class DateRange {
    public Long selectedStartDateMillis;
    public Long selectedEndDateMillis;
    public final TimeRange yearRange;
    public int displayMode;
    public final DateRangeSource selectableDates;
    public final Locale locale;

    public DateRange(Long start, Long end, TimeRange yearRange, int displayMode, DateRangeSource selectableDates, Locale locale) {
        this.selectedStartDateMillis = start;
        this.selectedEndDateMillis = end;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
