// Stands in for the Stripe SDK's kinds of the primary action: go on to the next step, or confirm.
package unnamed;

public enum ActionType {
    Continue,
    Confirm
}
