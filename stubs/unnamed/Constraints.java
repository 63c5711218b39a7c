// Part of the plain Compose stand-in: androidx.compose.ui.unit.Constraints' bounds (packed as gf3 reads them) under another name.
package unnamed;

/** Hands on to gf3. */
public final class Constraints {
    private Constraints() {
    }

    /** The stand-in packs no minimum width (nothing is measured), so it is 0. */
    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return gf3.h(constraints);
    }

    public static int minHeight(long constraints) {
        return gf3.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return gf3.g(constraints);
    }
}
