// Part of the plain Compose stand-in: Composer.Companion.Empty under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ComposeValueDefaults {
    private ComposeValueDefaults() {
    }

    public static final EmptyMarker Empty = Composer.EMPTY;
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;
    public static final EmptyMarker a = Composer.EMPTY;
}
