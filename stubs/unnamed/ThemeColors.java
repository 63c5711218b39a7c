// Part of the plain Compose stand-in: the content colour (LocalContentColor's default) under the holder name ThemeColors.
package unnamed;

public final class ThemeColors {
    /** The stability marker a composable reads before it reads the colour scheme (no effect here). */
    public static final int STABLE = 0;

    private ThemeColors() {
    }

    /** The content colour drawn on the app's dark surfaces: white. */
    public static long content() {
        return Color2.WHITE;
    }
}
