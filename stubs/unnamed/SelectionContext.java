// Stands in for the Stripe SDK's context a selection is confirmed in: its account, when it has one.
package unnamed;

public class SelectionContext {
    public final ContextAccount account;

    public SelectionContext(ContextAccount account) {
        this.account = account;
    }
}
