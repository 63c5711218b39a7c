package unnamed;

/** An item whose on/off setting a switch changes. */
public final class ToggleItem {
    public final String id;

    public ToggleItem(String id) {
        this.id = id;
    }
}
