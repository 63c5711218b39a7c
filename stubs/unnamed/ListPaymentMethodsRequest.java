// Stands in for the Stripe SDK's ListPaymentMethodsParams: the saved payment methods of one customer, of one type.
package unnamed;

public final class ListPaymentMethodsRequest {
    public final String customerId;
    public final PaymentMethodType type;
    public final Integer limit;
    public final String endingBefore;
    public final String startingAfter;

    public ListPaymentMethodsRequest(String customerId, PaymentMethodType type, Integer limit, String endingBefore,
            String startingAfter) {
        this.customerId = customerId;
        this.type = type;
        this.limit = limit;
        this.endingBefore = endingBefore;
        this.startingAfter = startingAfter;
    }
}
