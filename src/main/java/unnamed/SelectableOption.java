package unnamed;

/** An option of a searchable picker: the value it selects and its label. */
public final class SelectableOption {
    public final Object value;
    public final String label;

    public SelectableOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
