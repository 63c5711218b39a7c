package unnamed;

/** An item that can be selected: its id. */
public final class SelectedItemValue {
    public final String id;

    public SelectedItemValue(String id) {
        this.id = id;
    }
}
