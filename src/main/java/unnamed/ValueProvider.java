package unnamed;

public interface ValueProvider {
    /**
     * Returns an untyped Object on every call.
     */
    Object get();
}
