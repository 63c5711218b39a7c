package unnamed;

/** A model state holding one item (MapGestureHandler's text-driven state is built with one; FilterMapper swaps its item). */
public final class ModelState {
    public final Object item;

    public ModelState(Object item) {
        this.item = item;
    }

    /** copy$default: bit 0 of mask keeps this state's item, else item is taken. */
    public static ModelState copy(ModelState state, Object item, int unused, int mask) {
        return new ModelState((mask & 1) != 0 ? state.item : item);
    }
}
