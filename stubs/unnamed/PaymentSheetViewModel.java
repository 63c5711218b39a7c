// Stands in for com.stripe.android.paymentsheet.PaymentSheetViewModel (Stripe Android SDK) as one file reads it: the events it is sent.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PaymentSheetViewModel {
    public final Events events = new Events();

    /** The events sent to the sheet, in order; the stand-in acts on none of them. */
    public static final class Events {
        public final List<Object> sent = new CopyOnWriteArrayList<>();

        public void dispatch(Object event) {
            sent.add(event);
        }
    }
}
