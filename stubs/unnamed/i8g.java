// Part of the plain Compose stand-in: the typography local under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class i8g {
    private i8g() {
    }

    public static final xre b = xre.TYPOGRAPHY;
}
