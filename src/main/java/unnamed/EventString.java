package unnamed;

/** The input text changed. */
public final class EventString implements MapEvent {
    public final String text;

    public EventString(String text) {
        this.text = text;
    }
}
