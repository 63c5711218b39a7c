// Part of the plain Compose stand-in: Modifier.offset(block) and Rect(offset, size) under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Offsets {
    private Offsets() {
    }

    public static UiModifier offset(Modifier modifier, Object offset) {
        return OffsetModifiers.offset(modifier, offset);
    }

    /** Rect(offset, size): both packed as two floats, x or width in the high 32 bits. */
    public static Scroll combine(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Scroll(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
