// Part of the plain Compose stand-in: material3's theme locals (LocalColorScheme) under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The material3 colour scheme (an o13). */
    public static final xre COLOR_SCHEME = r13.a;

    /** LocalTypography. */
    public static final xre TYPOGRAPHY = xre.TYPOGRAPHY;

    /** A theme library's colour scheme (ThemeColorScheme); without a provider, black text. */
    public static final xre COLORS = new xre(() -> new ThemeColorScheme(ComposeColor.BLACK));

    /** A theme library's dimensions (ThemeDimensions); without a provider, 1 dp dividers. */
    public static final xre DIMENSIONS = new xre(() -> new ThemeDimensions(1.0F));

    /** The colour the content sits on (a ColorHolder); white unless provided. */
    public static final xre localColor = new xre(() -> new ColorHolder(ComposeColor.WHITE));

    /** Whether a background colour is light: its relative luminance is above one half. */
    public static boolean isLight(long color) {
        return rxi.m(color) > 0.5F;
    }
}
