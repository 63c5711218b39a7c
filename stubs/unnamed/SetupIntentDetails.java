// Stands in for the Stripe SDK SetupIntent.
package unnamed;

public final class SetupIntentDetails extends IntentDetails {
    public SetupIntentDetails(boolean liveMode) {
        super(liveMode);
    }
}
