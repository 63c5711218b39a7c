package unnamed;

/** An amount converted from one currency to another at a rate: amount is in hundredths of toCurrency. */
public final class Quote {
    public final long amount;
    public final Currency fromCurrency;
    public final Currency toCurrency;
    public final double rate;
    public final ExchangeRate exchangeRate;

    public Quote(long amount, Currency fromCurrency, Currency toCurrency, double rate, ExchangeRate exchangeRate) {
        this.amount = amount;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.rate = rate;
        this.exchangeRate = exchangeRate;
    }
}
