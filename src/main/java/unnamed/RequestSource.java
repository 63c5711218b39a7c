package unnamed;

/** Where a request's result comes from: its query, its provider, and the holder the result goes to. */
public final class RequestSource {
    public final QueryHolder query;
    public final ProviderHolder provider;
    public final ResultHolder result;

    public RequestSource(QueryHolder query, ProviderHolder provider, ResultHolder result) {
        this.query = query;
        this.provider = provider;
        this.result = result;
    }
}
