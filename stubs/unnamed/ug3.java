// Stands in for the Stripe SDK's ConsumerSessionLookup.Companion (the payment SDK is not served).
package unnamed;

public final class ug3 {
}
