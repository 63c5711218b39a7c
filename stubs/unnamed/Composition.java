// Part of the plain Compose stand-in: Composer.Companion.Empty under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class Composition {
    private Composition() {
    }

    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
