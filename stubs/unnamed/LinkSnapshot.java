// Stands in for the Stripe SDK Link state: its account status.
package unnamed;

public final class LinkSnapshot {
    public final LinkStatus status;

    public LinkSnapshot(LinkStatus status) {
        this.status = status;
    }
}
