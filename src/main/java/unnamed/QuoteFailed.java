package unnamed;

/** No exchange quote could be had; message says why, for the user. */
public final class QuoteFailed extends QuoteState {
    public final String message;

    public QuoteFailed(String message) {
        this.message = message;
    }
}
