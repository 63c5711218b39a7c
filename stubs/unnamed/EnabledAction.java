// Stands in for the Stripe SDK's enabled primary button: the action it runs.
package unnamed;

public final class EnabledAction {
    public final ActionWrapper action;

    public EnabledAction(ActionWrapper action) {
        this.action = action;
    }
}
