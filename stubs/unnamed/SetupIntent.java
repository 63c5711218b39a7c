// Stands in for the Stripe SDK's SetupIntent (an intent that saves a method and charges nothing).
package unnamed;

public class SetupIntent extends StripeIntent {
}
