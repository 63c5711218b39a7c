package unnamed;

/** What the status entry routes are opened for; the routes pass it on to their view models. */
public interface StatusTarget {
}
