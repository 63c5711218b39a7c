// Stands in for the Stripe SDK's wallets state of a payment sheet (which wallet buttons show and what they do).
package unnamed;

import java.util.List;

public final class PaymentSheet {
    public final boolean linkEnabled;
    public final String email;
    public final boolean googlePayEnabled;
    public final ButtonType buttonType;
    public final Object apiState;
    public final boolean processing;
    public final List paymentMethodTypes;
    public final GooglePayParams googlePay;
    public final Object onGooglePay;
    public final Object onLink;
    public final boolean setupIntent;
    public final List walletTypes;
    public final PaymentDetails linkDetails;
    public final boolean signedUp;
    public final Appearance appearance;
    public final Spec spec;
    public final Object brand;

    private PaymentSheet(boolean linkEnabled, String email, boolean googlePayEnabled, ButtonType buttonType, Object apiState,
            boolean processing, List paymentMethodTypes, GooglePayParams googlePay, Object onGooglePay, Object onLink,
            boolean setupIntent, List walletTypes, PaymentDetails linkDetails, boolean signedUp, Appearance appearance, Spec spec,
            Object brand) {
        this.linkEnabled = linkEnabled;
        this.email = email;
        this.googlePayEnabled = googlePayEnabled;
        this.buttonType = buttonType;
        this.apiState = apiState;
        this.processing = processing;
        this.paymentMethodTypes = paymentMethodTypes;
        this.googlePay = googlePay;
        this.onGooglePay = onGooglePay;
        this.onLink = onLink;
        this.setupIntent = setupIntent;
        this.walletTypes = walletTypes;
        this.linkDetails = linkDetails;
        this.signedUp = signedUp;
        this.appearance = appearance;
        this.spec = spec;
        this.brand = brand;
    }

    /**
     * Unlike a Kotlin default-argument entry point, where each set bit of mask replaces that
     * parameter with its default, this stub ignores mask and keeps every argument exactly as
     * passed.
     */
    public static PaymentSheet create(boolean linkEnabled, String email, boolean googlePayEnabled, ButtonType buttonType,
            Object apiState, boolean processing, List paymentMethodTypes, GooglePayParams googlePay, Object onGooglePay,
            Object onLink, boolean setupIntent, List walletTypes, PaymentDetails linkDetails, boolean signedUp,
            Appearance appearance, Spec spec, Object brand, int mask) {
        return new PaymentSheet(linkEnabled, email, googlePayEnabled, buttonType, apiState, processing, paymentMethodTypes,
                googlePay, onGooglePay, onLink, setupIntent, walletTypes, linkDetails, signedUp, appearance, spec, brand);
    }
}
