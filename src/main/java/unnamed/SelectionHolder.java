package unnamed;

/** A screen's current selection (null: none). */
public final class SelectionHolder {
    public final FlowState selection = new FlowState(null);

    public void setSelection(Object value) {
        selection.setValue(value);
    }
}
