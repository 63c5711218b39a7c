// Part of the plain Compose stand-in: androidx.compose.material3.TypographyKt.LocalTypography under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ThemeKey {
    private ThemeKey() {
    }

    public static final xre LOCAL = xre.TYPOGRAPHY;
    public static final xre TYPOGRAPHY = xre.TYPOGRAPHY;
    public static final xre local = xre.TYPOGRAPHY;
    public static final xre a = xre.TYPOGRAPHY;
    public static final xre key = xre.TYPOGRAPHY;
    public static final xre current = xre.TYPOGRAPHY;
}
