// Part of the plain Compose stand-in: Composer.Companion.Empty under another name.
package unnamed;

/** The marker rememberedValue gives for an empty slot. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;
}
