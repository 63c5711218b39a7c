// Stands in for the Stripe SDK's US bank account form arguments as its launcher setup reads them.
package unnamed;

public final class LauncherArgs {
    /** Whether the form collects the account for Instant Debits (Link) rather than ACH. */
    public final boolean instantDebits;
    /** The surface the flow is hosted on ("payment_element", "customer_sheet"). */
    public final String hostedSurface;
    /** Which financial connections flow is available for Instant Debits. */
    public final ConnectionsAvailability availability;

    public LauncherArgs(boolean instantDebits, String hostedSurface, ConnectionsAvailability availability) {
        this.instantDebits = instantDebits;
        this.hostedSurface = hostedSurface;
        this.availability = availability;
    }
}
