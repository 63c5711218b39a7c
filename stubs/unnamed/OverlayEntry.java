// Part of the plain Compose stand-in: the overlay a shared element is drawn in while it moves.
package unnamed;

public interface OverlayEntry {
    boolean isActive();
}
