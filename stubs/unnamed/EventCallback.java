// Stands in for media3's ListenerSet.Event-style callback: invoke runs the event on one listener.
package unnamed;

public interface EventCallback {
    void invoke(Object listener);
}
