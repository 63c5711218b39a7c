// Stands in for a LiveKit engine part (its signal client, its publisher observer) whose listener, d or e, the engine
// clears when it tears down.
package unnamed;

public final class ListenerSlot {
    public Object d;
    public Object e;
}
