// Stands in for the Stripe SDK's builder of a selection context from the action's source.
package unnamed;

public final class SelectionContexts {
    private SelectionContexts() {
    }

    public static SelectionContext from(ActionSource source) {
        return new SelectionContext(source.account);
    }
}
