package unnamed;

/** Carries one option (FirstOption or SecondOption). */
public final class OptionHolder {
    public final Object option;

    public OptionHolder(Object option) {
        this.option = option;
    }
}
