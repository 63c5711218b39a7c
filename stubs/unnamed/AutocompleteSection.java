// Stands in for the Stripe SDK's autocomplete address element: its controller, whether typing the address is allowed,
// and the predictions being dismissed.
package unnamed;

public class AutocompleteSection {
    public final PrefillAddress controller;
    public final boolean allowManualEntry;
    /** Whether the predictions were dismissed. */
    public boolean dismissed;

    public AutocompleteSection(PrefillAddress controller, boolean allowManualEntry) {
        this.controller = controller;
        this.allowManualEntry = allowManualEntry;
    }

    public void onPredictionsDismissed() {
        dismissed = true;
    }
}
