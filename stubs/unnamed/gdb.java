// Stands in for the Stripe SDK's PaymentMethodMetadata as the payment sheet holds it (D0 the kind of intent it is for,
// E0 the analytics signals, Q0 the API configuration, o0 the Link mode); Context2 is the same metadata under the name
// other files give it. Stripe is not served.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import java.util.Collections;

public class gdb extends Context2 {
    public static final android.os.Parcelable.Creator<gdb> CREATOR = new UnparceledCreator<>(gdb.class);

    public Object D0;
    public AnalyticsSignals E0 = new AnalyticsSignals(Collections.emptyMap());
    public ApiConfiguration$State Q0;
    public on8 o0;

    /** The sheet's payment method layout (horizontal or vertical), which analytics reports as its orientation. */
    public LayoutMode p0() {
        return layoutMode();
    }
}
