// Part of the plain Compose stand-in: material3's SelectableDates (which dates and years can be picked).
package unnamed;

public interface DateRangeSource {
    boolean isSelectableDate(long utcTimeMillis);
}
