package unnamed;

/** A screen's current selection (null: none). */
public final class SelectionHolder {
    public final MutableStateHolder selection = (MutableStateHolder) ComposeHelpers.stateOf(null);
}
