// Part of the plain Compose stand-in: Composer.Companion.Empty (the remembered-slot marker) under another holder name.
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}
