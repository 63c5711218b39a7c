package unnamed;

/** The view a camera session is bound to (type only here). */
public final class SessionView {
}
