// Stands in for a one-argument callback interface (media3's ListenerSet.Event / Consumer shape): invoke(value).
package unnamed;

public interface Consumer {
    void invoke(Object value);

    /** Hands producer to this consumer (options unused). */
    default void bind(Producer producer, Object options) {
        invoke(producer);
    }
}
