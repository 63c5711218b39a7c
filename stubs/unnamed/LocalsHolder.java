// Part of the plain Compose stand-in: androidx.compose.material3.TypographyKt.LocalTypography under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final xre themeKey = xre.TYPOGRAPHY;
}
