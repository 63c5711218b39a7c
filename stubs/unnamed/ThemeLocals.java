// Part of the plain Compose stand-in: material3's theme locals (LocalColorScheme) under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The material3 colour scheme (an o13). */
    public static final xre COLOR_SCHEME = r13.a;
}
