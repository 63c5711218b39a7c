// Part of the plain Compose stand-in: androidx.compose.material3.TypographyKt.LocalTypography under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class h8g {
    private h8g() {
    }

    public static final xre a = xre.TYPOGRAPHY;
}
