// Stands in for the Stripe SDK's PaymentMethodUpdateParams: the changes asked of a saved payment method, passed on unread.
package unnamed;

public class PaymentMethodUpdateParams {
}
