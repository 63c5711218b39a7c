// Part of the plain Compose stand-in: Composer.Companion.Empty under another holder name.
package unnamed;

/** The marker rememberedValue gives for an empty slot. */
public final class EmptyValue {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private EmptyValue() {
    }
}
