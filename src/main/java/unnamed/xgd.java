package unnamed;

/** A view model made from its saved-state handle by a factory initializer; the first commit holds no more of it. */
public final class xgd {
    public final SessionStore handle;

    public xgd(SessionStore handle) {
        this.handle = handle;
    }
}
