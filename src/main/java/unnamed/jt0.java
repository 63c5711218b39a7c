package unnamed;

/** A view model made from its saved-state handle by a factory initializer; the first commit holds no more of it. */
public final class jt0 {
    public final SessionStore handle;

    public jt0(SessionStore handle) {
        this.handle = handle;
    }
}
