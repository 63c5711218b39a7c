package unnamed;

/** A tab that can be chosen, by its key. */
public final class SelectedTab {
    public final String key;

    public SelectedTab(String key) {
        this.key = key;
    }
}
