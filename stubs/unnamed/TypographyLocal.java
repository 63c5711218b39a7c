// Part of the plain Compose stand-in: the typography local under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final xre key = xre.TYPOGRAPHY;
}
