package unnamed;

/** Makes a session for a host from a config; the types a creator works with are named here. */
public interface SessionCreator {
    Session create(SessionHost host, SessionConfig config);

    /** A session a creator made. */
    interface Session {
    }

    /** What a session is made for. */
    interface SessionHost {
    }

    /** How a session is made. */
    final class SessionConfig {
    }

    /** A session with nothing of its own to set up. */
    final class BasicSession implements Session {
    }
}
