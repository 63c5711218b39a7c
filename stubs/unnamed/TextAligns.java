// Part of the plain Compose stand-in: TextAlign.Companion under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class TextAligns {
    private TextAligns() {
    }

    public static pif center() {
        return new pif(3);
    }
}
