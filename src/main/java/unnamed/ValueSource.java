package unnamed;

public interface ValueSource {
    /**
     * getPrimary is called only when hasPrimary is true; otherwise the fallback is used.
     */
    default Object resolve() {
        return hasPrimary() ? getPrimary() : getFallback();
    }

    /** The value now: the same as resolve(). */
    default Object current() {
        return resolve();
    }

    float getProgress();

    Object getPrimary();

    boolean hasPrimary();

    Object getFallback();
}
