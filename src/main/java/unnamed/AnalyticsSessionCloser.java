/*
 * On close, reads the SessionState stored under a fixed key in sessionStore and, when it is an
 * ActiveSession, sets AnalyticsConfig.enabled to false; an EndedSession or a missing entry changes
 * nothing, and any other state type goes to ErrorReporter.noWhenBranchMatched.
 */
package unnamed;

public final class AnalyticsSessionCloser implements AutoCloseable {
    public final SessionStore sessionStore;

    public AnalyticsSessionCloser(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public final void close() {
        SessionState sessionState = (SessionState) sessionStore.get("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (sessionState != null) {
            if (sessionState instanceof ActiveSession) {
                AnalyticsConfig.enabled = false;
            } else if (!(sessionState instanceof EndedSession)) {
                ErrorReporter.noWhenBranchMatched();
            }
        }
    }
}
