// Stands in for the Stripe SDK's primary button override: when override is set, it runs instead of the action.
package unnamed;

public class ActionOverride {
    public Thunk override;
}
