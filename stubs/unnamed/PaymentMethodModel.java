// Stands in for the payment SDK's PaymentMethod model: built from the parsed payment_method object.
package unnamed;

public final class PaymentMethodModel implements JsonModel {
    public final Object source;

    public PaymentMethodModel(Object source) {
        this.source = source;
    }
}
