package unnamed;

/** An event carrying one value, handed to the event callback. */
public final class EventOne implements MapEvent {
    public final Object value;

    public EventOne(Object value) {
        this.value = value;
    }
}
