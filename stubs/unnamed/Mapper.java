// Part of the plain Compose stand-in: a draggable's orientation (reverse a packed offset, then read its axis) under the name one file gives it.
package unnamed;

public final class Mapper {
    public final boolean horizontal;
    public final boolean reversed;

    public Mapper(boolean horizontal, boolean reversed) {
        this.horizontal = horizontal;
        this.reversed = reversed;
    }

    /** The offset, negated when the direction is reversed. */
    public long unscale(long offset) {
        if (!reversed) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return ((Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset's component along the orientation. */
    public float scale(long offset) {
        return horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
