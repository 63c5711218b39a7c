// Stands in for the Stripe SDK's address autocomplete state: the last address it returned.
package unnamed;

public final class AutocompleteState {
    /** A BillingAddress; null until the user picked one. */
    public Object lastAutocomplete;
}
