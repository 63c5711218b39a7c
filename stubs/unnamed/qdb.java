// Stands in for the Stripe SDK's PaymentMethodCreateParams-style details of a payment under R8's name qdb; Stripe
// is not served.
package unnamed;

import java.util.Map;

public class qdb {
    public final Map<String, Object> values;

    public qdb(Map<String, Object> values) {
        this.values = values;
    }
}
