// Stands in for the Stripe SDK's autocomplete address controller: the address search's choices (no places search runs here,
// so a chosen prediction and manual entry are recorded).
package unnamed;

public class PrefillAddress {
    /** The prediction the user chose last, by its place id. */
    public String selectedPlaceId;
    /** Whether the user chose to type the address. */
    public boolean manualEntry;

    public void onPredictionSelected(String placeId) {
        selectedPlaceId = placeId;
    }

    public void onEnterManually() {
        manualEntry = true;
    }
}
