// Stands in for the Stripe SDK definition of a payment method type: how it is shown.
package unnamed;

public final class MethodDefinition {
    public final DisplayConfig displayConfig;

    public MethodDefinition(DisplayConfig displayConfig) {
        this.displayConfig = displayConfig;
    }
}
