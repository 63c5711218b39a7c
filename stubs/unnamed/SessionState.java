// Stands in for the Stripe SDK's analytics local session state (ActiveSession or EndedSession).
package unnamed;

public class SessionState {
    // The card metadata session InitializerTask wires (under the same name): its service, request options,
    // load tracker, dependencies, analytics, loading state and that state as a flow (or the recorder provider).
    public Object metadataService;
    public Object requestOptions;
    public Object tracker;
    public Object dependencies;
    public Object analyticsReporter;
    public Object state;
    public Object stateFlow;
    // As a Link session state: its kind (logged in or out); state is what it carries.
    public Object kind;
}
