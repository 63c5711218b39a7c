// Stands in for the Stripe SDK's AnalyticEvent.TappedConfirmButton (a merchant callback event); Stripe is not served.
package unnamed;

public final class jj extends qoi {
    public jj(String paymentMethodType) {
        super("tapped_confirm_button", paymentMethodType);
    }
}
