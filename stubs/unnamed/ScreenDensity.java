// Part of the plain Compose stand-in: androidx.compose.ui.unit.Density under another name.
package unnamed;

/** A screen density (the stand-in does not measure, so nothing reads it). */
public interface ScreenDensity extends Density {
    /** Pixels to a text size in sp (a packed TextUnit). */
    default long toSp(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / getDensity()) & 0xFFFFFFFFL);
    }

    /** Density.toDp(px). */
    default float toDp(float px) {
        return px / getDensity();
    }
}
