// Stands in for the Stripe SDK primary button state holder.
package unnamed;

public final class PrimaryButtonHost {
    public final ReadOnlyState buttonState;

    public PrimaryButtonHost(ReadOnlyState buttonState) {
        this.buttonState = buttonState;
    }
}
