package unnamed;

public interface ValueProvider {
    /**
     * Returns an untyped Object on every call.
     */
    Object get();

    /** The same value under the name Function0 callers use. */
    default Object invoke() {
        return get();
    }
}
