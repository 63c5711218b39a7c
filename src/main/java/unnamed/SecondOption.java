package unnamed;

/** The second of the two options an OptionHolder can carry. */
public final class SecondOption {
    public static final SecondOption INSTANCE = new SecondOption();

    private SecondOption() {
    }
}
