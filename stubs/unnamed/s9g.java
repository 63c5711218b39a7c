// Stands in for the Stripe SDK's result of updating a saved card (r9g succeeded, q9g failed); Stripe is not served.
package unnamed;

public interface s9g {
}
