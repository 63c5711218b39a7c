// Part of the plain Compose stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty.
package unnamed;

/** What Composer.rememberedValue gives for a slot that holds nothing yet. There is one instance. */
public final class EmptyMarker extends mzi implements EmptyValueHolder, SharedCompanion, SentinelValue, SlotMarker, EmptySlot {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
