// Stands in for the Stripe SDK's Link payment selection of a wallet: the method picked (or none).
package unnamed;

public final class LinkSelection {
    public SelectedMethod selected;
}
