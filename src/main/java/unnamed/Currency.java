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

    /** Every ISO 4217 currency the platform knows, in code order. */
    public static java.util.List<Currency> all() {
        java.util.List<Currency> all = new java.util.ArrayList<>();
        java.util.List<java.util.Currency> known = new java.util.ArrayList<>(java.util.Currency.getAvailableCurrencies());
        known.sort(java.util.Comparator.comparing(java.util.Currency::getCurrencyCode));
        for (java.util.Currency currency : known) {
            Currency found = AppCurrency.fromCode(currency.getCurrencyCode());
            if (found != null) {
                all.add(found);
            }
        }
        return all;
    }

    /** The currency's name in the default locale ("US Dollar"); the code where the platform has none. */
    public String name() {
        try {
            return java.util.Currency.getInstance(code()).getDisplayName();
        } catch (IllegalArgumentException e) {
            return code();
        }
    }

    public static final class Companion extends CurrencyCompanion {
        /** The currency of an ISO 4217 code, or null for a blank or unknown one. */
        public Currency fromCode(String code) {
            return AppCurrency.fromCode(code);
        }
    }
}
