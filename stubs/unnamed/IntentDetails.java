// Stands in for the Stripe SDK StripeIntent: whether it is live.
package unnamed;

public class IntentDetails {
    public final boolean liveMode;

    public IntentDetails(boolean liveMode) {
        this.liveMode = liveMode;
    }

    public boolean isLiveMode() {
        return liveMode;
    }
}
