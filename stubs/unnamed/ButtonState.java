// Stands in for the Stripe SDK's bank-account form screen state as the primary button reads it: loading, the error, the mandate label.
package unnamed;

public final class ButtonState {
    public final boolean loading;
    public final FieldError error;
    public final ParcelableLabel label;

    public ButtonState(boolean loading, FieldError error, ParcelableLabel label) {
        this.loading = loading;
        this.error = error;
        this.label = label;
    }
}
