// Stands in for the Stripe SDK's answer to how a payment method type is picked in the vertical list (see CachedKeyStatus).
package unnamed;

public class KeyStatus {
}
