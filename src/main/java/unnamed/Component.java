package unnamed;

/**
 * The camera component a session binds: the surface, the input handler, the frame callback and the
 * handler that callback runs on. It keeps what it was bound with until it is bound again.
 */
public final class Component {
    public SurfaceManager surface;
    public SessionView input;
    public CallbackLambda callback;
    public EventHandler handler;

    public void bind(SurfaceManager surface, SessionView input, CallbackLambda callback, EventHandler handler) {
        this.surface = surface;
        this.input = input;
        this.callback = callback;
        this.handler = handler;
    }
}
