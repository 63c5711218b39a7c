package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Dagger's DoubleCheck under AppComponent's name: provides what the wrapped provider gives on its first get(), every time after. */
public final class SingletonCache implements LazySource {
    private final Provider<Object> cached;

    private SingletonCache(ValueProvider provider) {
        this.cached = DoubleCheck.provider((Provider<Object>) provider::get);
    }

    public static ValueProvider wrap(ValueProvider provider) {
        return provider instanceof SingletonCache ? provider : new SingletonCache(provider);
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
