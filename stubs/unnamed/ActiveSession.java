// Stands in for the Stripe SDK's analytics local session: a session still running.
package unnamed;

public class ActiveSession extends SessionState {
}
