// Part of the plain Compose stand-in: androidx.compose.ui.unit.TextUnitKt under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ydi {
    private ydi() {
    }

    /** getSp(int). */
    public static long g(int value) {
        return TextUnits.sp(value);
    }

    /** getSp(double). */
    public static long e(double value) {
        return TextUnits.sp(value);
    }

    /** getEm(double). */
    public static long f(double value) {
        return TextUnits.em(value);
    }

    /** TextUnit(value, type). */
    public static long i(float value, long type) {
        return TextUnits.pack(value, type);
    }

    /** checkArithmetic: the unit must be specified. */
    public static void a(long unit) {
        if (!TextUnits.isSpecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
