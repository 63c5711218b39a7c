package unnamed;

/** An event carrying two values, handed to the pair handler. */
public final class EventPair implements MapEvent {
    public final Object first;
    public final Object second;

    public EventPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
