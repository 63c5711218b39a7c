// Part of the plain Compose stand-in: a pinnable container (LocalPinnableContainer), pinned while its item has focus.
package unnamed;

public interface PinnedHandle {
    /** Keeps the item composed while it is out of view. */
    void pin();

    /** Gives up one pin taken by pin(). */
    void unpin();
}
