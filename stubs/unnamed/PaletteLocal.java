// Part of the plain Compose stand-in: material3 LocalColorScheme under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final xre key = r13.a;
}
