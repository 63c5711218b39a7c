package unnamed;

/**
 * What paying a request costs: amount of currency from the wallet; sourceCurrency is the request's
 * currency, conversion the exchange quote when the two differ (else null), error the reason no quote
 * could be had (else null).
 */
public final class PayQuote {
    public final long amount;
    public final String currency;
    public final String sourceCurrency;
    public final FxQuote conversion;
    public final String error;

    public PayQuote(long amount, String currency, String sourceCurrency, FxQuote conversion, String error) {
        this.amount = amount;
        this.currency = currency;
        this.sourceCurrency = sourceCurrency;
        this.conversion = conversion;
        this.error = error;
    }
}
