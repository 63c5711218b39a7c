// Stands in for the Stripe SDK's address autocomplete launcher holder as the payment sheet keeps it.
package unnamed;

public final class AutocompleteSession {
    /** The autocomplete's state (an AutocompleteState); null before it was opened. */
    public Object chat;
}
