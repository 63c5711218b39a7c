// Stands in for what the Stripe SDK's AutocompleteActivity hands its sheet's content (its result callback).
package unnamed;

public interface AutocompleteHelper {
}
