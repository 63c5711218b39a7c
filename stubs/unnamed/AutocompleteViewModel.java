// Stands in for the Stripe SDK's AutocompleteViewModel: the address search finds nothing here; back leaves the search.
package unnamed;

public class AutocompleteViewModel {
    /** Whether the user left the search with back. */
    public boolean dismissed;

    public void onBackPressed() {
        dismissed = true;
    }
}
