// Stands in for dagger.internal.DoubleCheck: b(provider) makes a provider that builds its value once and keeps it.
package unnamed;

public final class xx4 implements mec, r98 {
    private static final Object UNINITIALIZED = new Object();
    private volatile lec provider;
    private volatile Object instance = UNINITIALIZED;

    private xx4(lec provider) {
        this.provider = provider;
    }

    public static mec b(lec delegate) {
        if (delegate instanceof xx4) {
            return (xx4) delegate;
        }
        return new xx4(delegate);
    }

    /** DoubleCheck.lazy: the value is built on the first get() and kept. */
    public static r98 a(lec delegate) {
        if (delegate instanceof xx4) {
            return (xx4) delegate;
        }
        return new xx4(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
