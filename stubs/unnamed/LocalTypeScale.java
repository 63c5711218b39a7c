// Part of the plain Compose stand-in: material3 LocalTypography under another holder name.
package unnamed;

/** The local of the theme typography (its value a TypeScale). */
public final class LocalTypeScale {
    public static final xre local = xre.TYPOGRAPHY;

    private LocalTypeScale() {
    }
}
