// Stands in for R8-merged LaunchedEffect blocks (kind 11: the Stripe address search sheet waits until it is swiped
// away or hidden, then its activity finishes).
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspending block that, on its first run, waits for the swipe controller's swipe direction and
 * returns the suspended marker while waiting; once that resumes or returns, the activity finishes;
 * kind is copied but never branched on.
 */
public final class EffectLambda extends saf implements Action2 {
    public final AutocompleteActivity activity;
    public final AutocompleteHelper helper;
    public final SwipeController controller;
    public final int kind;
    public int label;

    public EffectLambda(AutocompleteActivity activity, AutocompleteHelper helper, SwipeController controller,
            Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.helper = helper;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new EffectLambda(activity, helper, controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            result = controller.awaitSwipeDirection(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultChecks.throwOnFailure(result);
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
