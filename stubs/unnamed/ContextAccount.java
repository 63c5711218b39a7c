// Stands in for the Stripe SDK's account of a selection context, as its identifier.
package unnamed;

public class ContextAccount {
    public final String identifier;

    public ContextAccount(String identifier) {
        this.identifier = identifier;
    }
}
