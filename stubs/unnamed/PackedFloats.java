// Stands in for Compose's packed two-float helpers (Offset/Size bits, Offset.div) under another name.
package unnamed;

/** Two floats packed in a long: x in the high 32 bits, y in the low 32 bits. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Divides both components by {@code factor} (a percent scale of 100 becomes 1). */
    public static long applyFactor(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) / factor, Float.intBitsToFloat((int) (packed & 0xffffffffL)) / factor);
    }
}
