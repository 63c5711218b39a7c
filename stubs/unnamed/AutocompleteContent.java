// Stands in for the Stripe SDK's address search screen (AutocompleteScreenUI) inside its sheet (R8-merged kind 0):
// no place search runs here, so it shows nothing.
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AutocompleteContent implements Function3<Object, Object, Object, Object> {
    public final AutocompleteActivity activity;
    public final AutocompleteState state;
    public final int kind;

    public AutocompleteContent(AutocompleteActivity activity, AutocompleteState state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
