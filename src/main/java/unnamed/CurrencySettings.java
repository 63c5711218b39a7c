package unnamed;

/** A currency as the profile form section reads it from the currency local: its symbol. Currency extends it. */
public abstract class CurrencySettings {
    /** The text shown with an amount. */
    public abstract String symbol();
}
