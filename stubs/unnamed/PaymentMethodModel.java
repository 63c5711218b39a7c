// Stands in for the payment SDK's PaymentMethod model: built from the parsed payment_method object.
package unnamed;

import org.json.JSONObject;

public final class PaymentMethodModel implements JsonModel {
    public final Object source;
    /** The kind named by the object's "type" code; null when it is none of the known kinds. */
    public final PaymentMethodType type;

    public PaymentMethodModel(Object source) {
        this.source = source;
        this.type = typeOf(source);
    }

    private static PaymentMethodType typeOf(Object source) {
        if (source instanceof JSONObject) {
            String code = ((JSONObject) source).optString("type");
            for (PaymentMethodType kind : PaymentMethodType.values()) {
                if (kind.code.equals(code)) {
                    return kind;
                }
            }
        }
        return null;
    }
}
