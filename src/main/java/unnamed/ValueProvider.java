package unnamed;

public interface ValueProvider {
    /**
     * Returns an untyped Object on every call.
     */
    Object get();

    /** A provider of value itself (Dagger's InstanceFactory). */
    static ValueProvider of(Object value) {
        return () -> value;
    }

    /** The same value under the name Function0 callers use. */
    default Object invoke() {
        return get();
    }
}
