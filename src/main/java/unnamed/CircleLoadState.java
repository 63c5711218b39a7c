package unnamed;

/** Where loading a circle stands: the circle once loaded; notFound once the circle is known to be missing. */
public final class CircleLoadState {
    /** Before the circle has been looked up. */
    public static final CircleLoadState LOADING = new CircleLoadState(null, false);

    public final CircleInfo circle;
    public final boolean notFound;

    public CircleLoadState(CircleInfo circle) {
        this(circle, circle == null);
    }

    private CircleLoadState(CircleInfo circle, boolean notFound) {
        this.circle = circle;
        this.notFound = notFound;
    }
}
