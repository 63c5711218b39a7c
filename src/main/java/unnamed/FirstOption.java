package unnamed;

/** The first of the two options an OptionHolder can carry. */
public final class FirstOption {
    public static final FirstOption INSTANCE = new FirstOption();

    private FirstOption() {
    }
}
