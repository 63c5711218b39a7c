// Stands in for one case of the payment SDK's current selection (SelectionState): no method chosen yet; it selects no
// saved-method row. The chat screen reads Compose's empty-slot marker under the same holder name (EMPTY).
package unnamed;

public final class EmptyValue implements SelectionState {
    /** The marker rememberedValue gives for an empty slot (Composer.Companion.Empty). */
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
