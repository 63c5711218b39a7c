package unnamed;

/** An option a picker offers: the value it stands for. */
public final class SelectedOption {
    public final Object value;

    public SelectedOption(Object value) {
        this.value = value;
    }
}
