/*
 * Maps a ModelState by applying the stored ItemUpdate to its item when that item is an ItemTypeA
 * or ItemTypeB whose value is still null, producing a copy through ModelState.copy. Any other
 * state is returned unchanged. Both switch branches run the same steps, so kind does not affect
 * the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterMapper implements Function1 {
    public final int kind;
    public final ItemUpdate transform;

    public FilterMapper(ItemUpdate transform, int kind) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ItemUpdate transform = this.transform;
        ModelState state = (ModelState) value;
        switch (kind) {
            case 0:
                ModelItem item = (ModelItem) state.item;
                // Only items whose value is still null are rewritten. An item that already has a
                // value falls through and the original state object is returned.
                if (item instanceof ItemTypeA && ((ItemTypeA) item).value == null) {
                    ModelItem updated = ItemTypeA.withUpdate((ItemTypeA) item, transform);
                    // The copy receives the updated item together with the fixed arguments 0 and
                    // 14, passed unchanged.
                    return ModelState.copy(state, updated, 0, 14);
                }

                if (item instanceof ItemTypeB && ((ItemTypeB) item).value == null) {
                    state = ModelState.copy(state, ItemTypeB.withUpdate((ItemTypeB) item, transform), 0, 14);
                }

                return state;
            default:
                ModelItem current = (ModelItem) state.item;
                if (current instanceof ItemTypeA && ((ItemTypeA) current).value == null) {
                    ModelItem updatedCurrent = ItemTypeA.withUpdate((ItemTypeA) current, transform);
                    return ModelState.copy(state, updatedCurrent, 0, 14);
                }

                if (current instanceof ItemTypeB && ((ItemTypeB) current).value == null) {
                    state = ModelState.copy(state, ItemTypeB.withUpdate((ItemTypeB) current, transform), 0, 14);
                }

                return state;
        }
    }
}
