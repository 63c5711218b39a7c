// Stands in for the Stripe SDK's R8-merged JSON model parsers; kind 5 parses a PaymentMethod (its id; Stripe is not served).
package unnamed;

import org.json.JSONObject;

public final class PaymentMethodParser {
    public final int kind;

    public PaymentMethodParser(int kind) {
        this.kind = kind;
    }

    public PaymentOption parse(JSONObject json) {
        return new PaymentOption(json.optString("id", null), true, true);
    }
}
