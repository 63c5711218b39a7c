package unnamed;

/** Brand colours the wallet screens name: a the accent, c text on the accent; s the card colour's token. */
public final class g13 {
    public static final long a = ComposeColor.color(0xFF1E6FD9L);
    public static final long c = ComposeColor.color(0xFFFFFFFFL);
    public static final int s = 0;

    private g13() {
    }
}
