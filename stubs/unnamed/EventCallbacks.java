// Stands in for an outside library's event listener: told of resets, events from a source and detaching.
package unnamed;

public interface EventCallbacks {
    void onReset();

    void onEvent(int index, EventSource source, EventPayload payload);

    void onDetached(EventSource source);
}
