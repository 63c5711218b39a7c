package unnamed;

/**
 * A currency as the agent and amount code reads it (AppCurrency is the wallet's kind of it): the
 * text an amount is shown with, the currency's own number of decimals, and whether that text
 * follows the amount.
 */
public abstract class Currency extends CurrencySettings {
    /** The upper-case text shown with an amount: the ISO code. */
    public final String uppercase;
    public final int decimals;
    public final boolean symbolAfter;

    /** The code lookups. */
    public static final Companion Companion = new Companion();

    protected Currency(String uppercase, int decimals, boolean symbolAfter) {
        this.uppercase = uppercase;
        this.decimals = decimals;
        this.symbolAfter = symbolAfter;
    }

    public boolean isSymbolAfter() {
        return symbolAfter;
    }

    /** The text shown with an amount. */
    public String symbol() {
        return uppercase;
    }

    /** The ISO code. */
    public String code() {
        return uppercase;
    }

    /** A number that tells currencies apart, used as a change key. */
    public int ordinal() {
        return uppercase.hashCode();
    }

    public static final class Companion {
        /** The currency of an ISO 4217 code, or null for a blank or unknown one. */
        public Currency fromCode(String code) {
            return AppCurrency.fromCode(code);
        }
    }
}
