package unnamed;

/** The exchange quote arrived. */
public final class QuoteReady extends QuoteState {
    public final FxQuote quote;

    public QuoteReady(FxQuote quote) {
        this.quote = quote;
    }
}
