// Stands in for the Stripe SDK's setup intent mode (type only).
package unnamed;

public class SetupMode {
}
