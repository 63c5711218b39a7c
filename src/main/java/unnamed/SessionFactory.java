/*
 * Creator that ignores the host and config and returns a new BasicSession on each call.
 */
package unnamed;

public final class SessionFactory implements SessionCreator {
    @Override
    public final Session create(SessionHost host, SessionConfig config) {
        return new BasicSession();
    }
}
