// Stands in for the Stripe PaymentSheet event that updates the current selection (with whether it came from the user).
package unnamed;

public final class FlagUpdate implements Update {
    public final FlagHolder selection;
    public final boolean userInitiated;

    public FlagUpdate(FlagHolder selection, boolean userInitiated) {
        this.selection = selection;
        this.userInitiated = userInitiated;
    }

    /** The update that keeps the selection, with whether it came from the user. */
    public FlagUpdate(boolean userInitiated) {
        this(null, userInitiated);
    }
}
