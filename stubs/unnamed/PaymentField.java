// Stands in for the Stripe SDK's supported payment method of a code (type only).
package unnamed;

public class PaymentField {
}
