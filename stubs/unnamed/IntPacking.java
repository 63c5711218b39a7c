// Part of the plain Compose stand-in: the packing of two ints into one long (androidx.compose.ui.util packInts) under another name.
package unnamed;

public final class IntPacking {
    private IntPacking() {
    }

    /** packInts(value, value): value in both 32-bit halves. */
    public static long pack(int value) {
        return ((long) value << 32) | (value & 0xFFFFFFFFL);
    }
}
