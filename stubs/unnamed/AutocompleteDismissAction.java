// Stands in for R8-merged actions of the Stripe SDK's AutocompleteActivity (kind 2: the sheet was dismissed, so the activity finishes).
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import kotlin.Unit;

public final class AutocompleteDismissAction implements Action0 {
    public final AutocompleteActivity activity;
    public final int kind;

    public AutocompleteDismissAction(AutocompleteActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
