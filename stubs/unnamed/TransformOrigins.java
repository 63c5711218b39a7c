// Part of the plain Compose stand-in: TransformOrigin.Center under another name.
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    /** TransformOrigin(0.5f, 0.5f), packed as two float bit patterns. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
