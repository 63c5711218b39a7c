package unnamed;

/** An option of a drop-down picker. */
public final class PickerOption {
    public final String id;
    public final String label;

    public PickerOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
