package unnamed;

/** A moment split into local date and time fields; month runs from 1 to 12. */
public final class DateTimeParts {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    /** The day of the year, 1 for 1 January. */
    public final int dayOfYear;

    public DateTimeParts(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.dayOfYear = java.time.LocalDate.of(year, month, day).getDayOfYear();
    }
}
