// Stands in for the Stripe SDK's R8-merged wallet button callbacks (kind picks which).
package unnamed;

public final class WalletCallback {
    public final int kind;

    public WalletCallback(int kind) {
        this.kind = kind;
    }
}
