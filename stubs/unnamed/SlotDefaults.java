// Part of the plain Compose stand-in: Composer.Companion.Empty under the holder name one file gives it.
package unnamed;

/** EMPTY: the marker Composer.rememberedValue gives for a slot that holds nothing yet. */
public final class SlotDefaults {
    public static final EmptySlot EMPTY = Composer.EMPTY;

    private SlotDefaults() {
    }
}
