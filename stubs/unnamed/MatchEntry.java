// Part of the plain Compose stand-in: animation's SharedElementInternalState: one place a shared element is shown.
package unnamed;

public interface MatchEntry {
    boolean isVisible();

    MatchTransition transition();

    /** The overlay it is drawn in while it moves, or null. */
    OverlayEntry overlay();
}
