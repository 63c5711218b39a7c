// Part of the plain Compose stand-in: MaterialTheme.typography under the holder name AppTypography.
package unnamed;

public final class AppTypography {
    private AppTypography() {
    }

    public static ThemeWrapper current(Composer composer) {
        return (ThemeWrapper) composer.consume(xre.TYPOGRAPHY);
    }
}
