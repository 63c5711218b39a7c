package unnamed;

/** Where loading a circle stands: notFound once the circle is known to be missing. */
public final class CircleLoadState {
    public final boolean notFound;

    public CircleLoadState(boolean notFound) {
        this.notFound = notFound;
    }
}
