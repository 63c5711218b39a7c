// Stands in for the Stripe SDK's store of the customer's payment methods: its source gives them (none in the stand-in).
package unnamed;

import java.util.Collections;

public class PaymentMethodStore {
    public final Source source = new Source();

    public static final class Source {
        public final Producer provider = Collections::emptyList;
    }
}
