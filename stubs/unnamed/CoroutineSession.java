// Part of the plain Compose stand-in: a drag's running total (an ObjectRef the drag loop keeps) under the name one file gives it.
package unnamed;

public final class CoroutineSession {
    public Object state;

    public CoroutineSession(Object state) {
        this.state = state;
    }
}
