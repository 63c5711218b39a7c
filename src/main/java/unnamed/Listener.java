package unnamed;

/** A registered listener that is told when its channel closes. */
public interface Listener extends ListenerHolder {
    void onClosed();
}
