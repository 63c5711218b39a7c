package unnamed;

/** The picker's state: its kind. */
public final class PickerState {
    public final PickerKind kind;

    public PickerState(PickerKind kind) {
        this.kind = kind;
    }
}
