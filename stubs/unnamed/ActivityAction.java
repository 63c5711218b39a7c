// Stands in for the Stripe SDK's merged activity lambdas; kind 20 hands the challenge activity's application to its view-model factory.
package unnamed;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;

public final class ActivityAction implements Producer {
    private final IntentConfirmationChallengeActivity activity;

    public ActivityAction(int kind, IntentConfirmationChallengeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getApplication();
    }
}
