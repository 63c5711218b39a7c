// Stands in for the Stripe SDK's analytics local session state (ActiveSession or EndedSession).
package unnamed;

public class SessionState {
}
