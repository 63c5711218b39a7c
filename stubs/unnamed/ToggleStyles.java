// Part of the plain Compose stand-in: androidx.compose.material3.SwitchDefaults.colors under another name.
package unnamed;

/** SwitchDefaults.colors with its default mask. */
public final class ToggleStyles {
    private ToggleStyles() {
    }

    public static ToggleColors colors(long checkedThumb, long checkedTrack, long a, long b, long c, long d, Composer composer, int mask) {
        return new ToggleColors(checkedThumb, checkedTrack);
    }
}
