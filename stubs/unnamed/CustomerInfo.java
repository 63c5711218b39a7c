// Stands in for the Stripe SDK's customer of a session (type only).
package unnamed;

public class CustomerInfo {
}
