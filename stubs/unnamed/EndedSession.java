// Stands in for the Stripe SDK's analytics local session: a session that has ended.
package unnamed;

public class EndedSession extends SessionState {
}
