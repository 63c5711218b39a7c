// Part of the plain Compose stand-in: a scroll gesture's accumulated offset.
package unnamed;

public final class ScrollTracker {
    public float offset;
}
