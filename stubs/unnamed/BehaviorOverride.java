// Stands in for the Stripe SDK's current default billing details the payment forms start from.
package unnamed;

public final class BehaviorOverride {
}
