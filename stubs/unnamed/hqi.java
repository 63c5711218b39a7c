// Stands in for the Stripe SDK's Dagger module with no state; Stripe is not served.
package unnamed;

public class hqi {
}
