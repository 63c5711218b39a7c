/*
 * Produces one of two values from a challenge activity, chosen by a fixed index. Index 0 returns a
 * stored field of the activity. Any other index builds a new view-model factory from the
 * activity's logger and two callbacks bound to the activity.
 */
package unnamed;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;

public final class ActivityLazyProvider implements Producer {
    public final int index;
    public final IntentConfirmationChallengeActivity activity;

    public ActivityLazyProvider(IntentConfirmationChallengeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        IntentConfirmationChallengeActivity activity = this.activity;
        // Every index other than 0 takes the default branch, so each call there creates a fresh
        // factory and never reuses an earlier one.
        switch (index) {
            case 0:
                return activity.z0;
            default: {
                int activityConstant = IntentConfirmationChallengeActivity.B0;
                EventLogger logger = activity.s().g0;
                ActivityCallback callback = new ActivityCallback(9, activity);
                return new ChallengeViewModelFactory(callback, logger, new ActivityAction(20, activity));
            }
        }
    }
}
