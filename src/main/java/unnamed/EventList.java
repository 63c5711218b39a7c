package unnamed;

/** A list was laid out and must be split into shown items and overflow. */
public final class EventList implements MapEvent {
    public final ListData data;

    public EventList(ListData data) {
        this.data = data;
    }
}
