// Part of the plain Compose stand-in: a pointer change as a drag reads it (uptime and packed position) under the name one file gives it.
package unnamed;

public final class Span {
    public final long time;
    /** x in the high 32 bits and y in the low 32 bits, as float bits. */
    public final long position;

    public Span(long time, long position) {
        this.time = time;
        this.position = position;
    }

    /** The positions added (Offset.plus), at this span's time. */
    public Span plus(Span other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (other.position & 0xFFFFFFFFL));
        return new Span(time, ((Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
