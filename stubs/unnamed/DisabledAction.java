// Stands in for the Stripe SDK's disabled primary button.
package unnamed;

public final class DisabledAction {
    public static final DisabledAction INSTANCE = new DisabledAction();

    private DisabledAction() {
    }
}
