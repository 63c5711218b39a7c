// Part of the plain Compose stand-in: Composer.Companion.Empty under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class w83 {
    private w83() {
    }

    public static final EmptyMarker a = Composer.EMPTY;
}
