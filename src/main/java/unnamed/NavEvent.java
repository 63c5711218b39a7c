package unnamed;

/** A navigation change: the controller's current entry and the entry that was shown. */
public final class NavEvent {
    public final Object current;
    public final b6a entry;

    public NavEvent(Object current, b6a entry) {
        this.current = current;
        this.entry = entry;
    }
}
