// Part of the plain Compose stand-in: a drag's running total (an ObjectRef the drag loop keeps) under the name one file gives it.
package unnamed;

public final class CoroutineSession {
    public Object state;
    /** The step waiting to run, null when none. */
    public Object pending;

    public CoroutineSession(Object state) {
        this.state = state;
    }
}
