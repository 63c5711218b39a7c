// Stands in for the Stripe SDK's address autocomplete state: the last address it returned, and the sheet it shows in.
package unnamed;

public final class AutocompleteState {
    /** A BillingAddress; null until the user picked one. */
    public Object lastAutocomplete;

    /** Shows content in the search sheet. */
    public void show(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
