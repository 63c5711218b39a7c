package unnamed;

/** Dagger's DelegateFactory: a provider made before its delegate, which setDelegate attaches once. */
public final class EventBusHolder implements ValueProvider {
    private ValueProvider delegate;

    public static void setDelegate(EventBusHolder holder, ValueProvider delegate) {
        if (holder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        holder.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
