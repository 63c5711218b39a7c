// Stands in for the Stripe SDK's source of the primary action: its kind and the account the selection belongs to.
package unnamed;

public class ActionSource {
    public ActionType actionType;
    public ContextAccount account;
}
