// Stands in for the Stripe SDK's CollectBankAccountLauncher (CollectBankAccountForInstantDebitsLauncher and CollectBankAccountForACHLauncher):
// holds the registered result launcher; the stand-in starts no collection screen, and its launch is only recorded by the registry.
package unnamed;

public final class BankAccountLauncher {
    public final ResultLauncher resultLauncher;
    public final ConnectionsAvailability availability;
    public final String hostedSurface;
    /** True for the Instant Debits launcher, false for the ACH one. */
    public final boolean instantDebits;

    /** The Instant Debits launcher. */
    public BankAccountLauncher(ResultLauncher resultLauncher, ConnectionsAvailability availability, String hostedSurface) {
        this.resultLauncher = resultLauncher;
        this.availability = availability;
        this.hostedSurface = hostedSurface;
        this.instantDebits = true;
    }

    /** The ACH launcher. */
    public BankAccountLauncher(ResultLauncher resultLauncher, String hostedSurface, ConnectionsAvailability availability) {
        this.resultLauncher = resultLauncher;
        this.availability = availability;
        this.hostedSurface = hostedSurface;
        this.instantDebits = false;
    }

    public void unregister() {
        resultLauncher.unregister();
    }
}
