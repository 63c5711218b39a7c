// Part of the plain Compose stand-in: androidx.compose.ui.unit.Dp boxed (a value in dp), under another name.
package unnamed;

public final class ScaleConfig {
    public final float scale;

    public ScaleConfig(float scale) {
        this.scale = scale;
    }

    /** Dp.compareTo(a, b). */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleConfig && Float.compare(((ScaleConfig) other).scale, scale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale);
    }

    @Override
    public String toString() {
        return scale + ".dp";
    }
}
