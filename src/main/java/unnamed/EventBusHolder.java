package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;

/** Dagger's DelegateFactory under AppComponent's name: a provider made before its delegate, which setDelegate attaches once. */
public final class EventBusHolder implements ValueProvider {
    private final DelegateFactory<Object> factory = new DelegateFactory<>();

    public static void setDelegate(EventBusHolder holder, ValueProvider delegate) {
        DelegateFactory.setDelegate(holder.factory, (Provider<Object>) delegate::get);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
