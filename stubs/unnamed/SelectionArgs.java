// Stands in for the Stripe SDK's Link account update value (an account and why it changed) passed to the Link sheet.
package unnamed;

public final class SelectionArgs {
    public final Object account;
    public final Object reason;

    public SelectionArgs(Object account, Object reason) {
        this.account = account;
        this.reason = reason;
    }
}
