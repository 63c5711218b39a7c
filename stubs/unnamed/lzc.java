// Stands in for the Stripe SDK's product usage element (PaymentElement as the first commit names it).
package unnamed;

public enum lzc {
    PaymentElement
}
