// Part of the plain Compose stand-in: androidx.compose.ui.geometry.Offset (boxed) under the name DragPosition: x in the high 32 bits, y in the low 32 bits, as float bits.
package unnamed;

public final class DragPosition {
    public final long packed;

    public DragPosition(long packed) {
        this.packed = packed;
    }

    public DragPosition(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
