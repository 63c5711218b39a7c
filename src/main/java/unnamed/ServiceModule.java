package unnamed;

/** What service controllers are made from: the client provider, and the token and key stores, each kept in a holder. */
public final class ServiceModule {
    public final ConfigReaderProvider clientProvider;
    public final ValueHolder tokenStore;
    public final ValueHolder keyStore;

    public ServiceModule(ConfigReaderProvider clientProvider, ValueHolder tokenStore, ValueHolder keyStore) {
        this.clientProvider = clientProvider;
        this.tokenStore = tokenStore;
        this.keyStore = keyStore;
    }
}
