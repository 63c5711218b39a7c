// Stands in for the Stripe SDK's Link configuration the payment forms are given (null when Link is off).
package unnamed;

public final class MapBehaviorPreference {
}
