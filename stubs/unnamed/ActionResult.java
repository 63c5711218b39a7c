// Stands in for the Stripe SDK primary button state: its processing state, the action and an optional message.
package unnamed;

public final class ActionResult {
    public final SheetLoadState state;
    public final ActionHolder action;
    public final Object message;

    public ActionResult(SheetLoadState state, ActionHolder action, Object message) {
        this.state = state;
        this.action = action;
        this.message = message;
    }
}
