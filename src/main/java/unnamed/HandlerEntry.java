package unnamed;

/** One handler registered in ProviderRegistry under a key. */
public final class HandlerEntry {
    public final Object handler;

    public HandlerEntry(Object handler) {
        this.handler = handler;
    }
}
