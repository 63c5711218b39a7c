// Part of the plain Compose stand-in: Composer.Companion.Empty under another name.
package unnamed;

/** The marker an unset remembered slot reads. */
public final class ComposerMarkers {
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerMarkers() {
    }
}
