// Stands in for androidx.compose.ui.unit.TextUnit and TextUnitKt (sp, em) of Jetpack Compose.
package unnamed;

/** Text sizes packed in a long as Compose does: the unit type in the high word, the float bits below. */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static long sp(double value) {
        return pack((float) value, SP);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long em(double value) {
        return pack((float) value, EM);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xff00000000L) != 0;
    }
}
