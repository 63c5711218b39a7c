package unnamed;

/** A listener registration; remove() unregisters it. */
public interface ListenerRegistration {
    void remove();
}
