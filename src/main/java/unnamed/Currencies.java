package unnamed;

/** The currencies amounts are shown in. */
public final class Currencies {
    /** The currency an amount is shown in when none is given: the wallet's default. */
    public static final Currency DEFAULT = AppCurrency.DEFAULT;

    private Currencies() {
    }
}
