package unnamed;

/**
 * A price: a provider profile only passes it on; a money request's card reads what it asks for: base in fromCurrency as the requester put it, requested as the
 * same amount in toCurrency (null when no rate converts it) and the rate used, if any.
 */
public final class Pricing {
    public final Money base;
    public final Currency fromCurrency;
    public final Money requested;
    public final Currency toCurrency;
    public final ExchangeRate rate;

    public Pricing(Money base, Currency fromCurrency, Money requested, Currency toCurrency, ExchangeRate rate) {
        this.base = base;
        this.fromCurrency = fromCurrency;
        this.requested = requested;
        this.toCurrency = toCurrency;
        this.rate = rate;
    }
}
