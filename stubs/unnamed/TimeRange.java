// Part of the plain Compose stand-in: the year range a date-range picker offers (an IntRange: first, last, step).
package unnamed;

public final class TimeRange {
    public static final Object Companion = new Object();

    public final int first;
    public final int last;
    public final int step;

    public TimeRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
