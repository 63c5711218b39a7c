// Stands in for the Stripe SDK's Link state of a sheet: whether Link is on, and its mode.
package unnamed;

public final class LinkParams {
    public final boolean isActive;
    public final Object mode;

    public LinkParams(boolean isActive, Object mode) {
        this.isActive = isActive;
        this.mode = mode;
    }
}
