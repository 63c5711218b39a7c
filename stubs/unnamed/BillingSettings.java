// Stands in for the Stripe SDK billing details collection settings.
package unnamed;

public final class BillingSettings {
}
