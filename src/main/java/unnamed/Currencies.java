package unnamed;

/** The currencies amounts are shown in. */
public final class Currencies {
    /** The currency an amount is shown in when none is given: the wallet's default. */
    public static final Currency DEFAULT = AppCurrency.DEFAULT;

    /** The currency of an ISO code, or null for a blank or unknown one. */
    public static Currency fromCode(String code) {
        return AppCurrency.fromCode(code);
    }

    private Currencies() {
    }
}
