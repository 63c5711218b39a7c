package unnamed;

/** The balance does not cover the amount. */
public final class InsufficientBalance implements SendResult {
    public static final InsufficientBalance INSTANCE = new InsufficientBalance();

    private InsufficientBalance() {
    }
}
