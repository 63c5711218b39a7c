// Stands in for the Stripe SDK PaymentMethodOptionsParams.Card (the CVC to confirm with).
package unnamed;

public final class CvcOptions {
    public final int kind;
    public final Object network;
    public final String cvc;

    public CvcOptions(int kind, Object network, String cvc) {
        this.kind = kind;
        this.network = network;
        this.cvc = cvc;
    }
}
