// Stands in for the Stripe SDK's result with its payment option (Stripe is not served).
package unnamed;

public final class PaymentResultWrapper {
    public final PaymentResolution resolution;
    public final Object error;
    public final PaymentOptionData option;

    public PaymentResultWrapper(PaymentResolution resolution, Object error, PaymentOptionData option) {
        this.resolution = resolution;
        this.error = error;
        this.option = option;
    }
}
