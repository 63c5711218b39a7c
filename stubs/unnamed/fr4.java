// Part of the plain Compose stand-in: androidx.compose.ui.unit.Density under another name.
package unnamed;

/** A screen density: a is pixels per dp, b the font scale. */
public interface fr4 {
    float a();

    float b();

    /** Dp.toPx(): dp times pixels per dp. */
    default float g0(float dp) {
        return dp * a();
    }
}
