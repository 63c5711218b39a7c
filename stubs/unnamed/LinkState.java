// Stands in for the Stripe SDK's Link state of a form (type only).
package unnamed;

public class LinkState {
}
