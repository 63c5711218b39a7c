package unnamed;

/**
 * Receives either a cancellation or a result made of an int and an object.
 */
public interface EventSink
{
    void onCancel();
    
    void onResult(final int p0, final Object p1);

    /** Sends an event (a result, or a toggle's enable or disable) to whoever listens. */
    /** send under the name an event collector calls it by. */
    default void accept(final Object event) {
        send(event);
    }

    default void send(final Object event) {
        onResult(0, event);
    }
}
