package unnamed;

/** The brand palette the wallet cards are drawn with; c is the balance card's colour. */
public final class a07 {
    private static final a07 BRAND = new a07(ComposeColor.color(0xFF1E6FD9L));

    public final long c;

    private a07(long c) {
        this.c = c;
    }

    public static a07 a() {
        return BRAND;
    }
}
