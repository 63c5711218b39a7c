// Part of the plain Compose stand-in: the ComposeUiNode.Companion setters under another name.
package unnamed;

/** X sets the measure policy, Q the composition locals, Y the key hash, M the modifier. */
public final class l75 {
    public static final NodeProperty X = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty Q = NodeProperty.LOCALS;
    public static final NodeProperty Y = NodeProperty.KEY_HASH;
    public static final NodeProperty M = NodeProperty.MODIFIER;

    /** A fresh holder (the Stripe view-model factory makes one as its state). */
    public l75() {
    }

    /** The card processors among the wallet's providers that take money in (as the wallet screens name it). */
    public static java.util.ArrayList A(java.util.List<PaymentRequest> providers) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (PaymentRequest provider : providers) {
            if (provider.isCard() && provider.canDeposit) {
                out.add(provider);
            }
        }
        return out;
    }

    /** The mobile-money operators among the wallet's providers that take money in. */
    public static java.util.ArrayList B(java.util.List<PaymentRequest> providers) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (PaymentRequest provider : providers) {
            if (!provider.isCard() && provider.canDeposit) {
                out.add(provider);
            }
        }
        return out;
    }
}
