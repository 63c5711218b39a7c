// Part of the plain Compose stand-in: the typography local under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final xre localTypography = xre.TYPOGRAPHY;
    public static final xre LOCAL_TYPOGRAPHY = xre.TYPOGRAPHY;
}
