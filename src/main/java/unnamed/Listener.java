package unnamed;

/** A registered listener that is told when its channel closes. */
public interface Listener extends ListenerHolder {
    void onClosed();

    /** Closes the listener: it is told its channel closed. */
    default void close() {
        onClosed();
    }
}
