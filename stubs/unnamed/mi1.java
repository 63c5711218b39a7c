// Part of the plain Compose stand-in: androidx.compose.material3.CalendarDate under another name (L = utcTimeMillis).
package unnamed;

public final class mi1 {
    public final long L;

    public mi1(long utcTimeMillis) {
        this.L = utcTimeMillis;
    }
}
