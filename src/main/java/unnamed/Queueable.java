package unnamed;

/**
 * A state an item waiting in a queue can be in; QueuedReason says why it waits.
 */
public interface Queueable {
}
