// Stands in for the Stripe SDK source of the customer's saved methods.
package unnamed;

public interface SavedMethodsSource {
}
