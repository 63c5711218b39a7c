// Stands in for the Stripe SDK's DurationProvider.Key (the steps whose duration is timed); Stripe is not served.
package unnamed;

import java.util.Arrays;

public enum r45 {
    Loading,
    Checkout,
    LinkSignup,
    ConfirmButtonClicked,
    TapToAdd,
    CardScan,
    NfcScan,
    NfcScanAttempt,
    Captcha,
    CaptchaAttach,
    PaymentLauncher,
    PrepareAttestation,
    Attest,
    ExpressCheckoutElement,
    IntentConfirmationChallenge,
    IntentConfirmationChallengeWebViewLoaded,
    PaymentMethodMessaging,
    AddressAutocompleteSession,
    AddressAutocompleteFetch,
    AddressAutocompleteDetailsFetch,
    AddressElementCompletion,
    PaymentSheetLoadSessionLoad,
    PaymentSheetLoadPrefetchPMs,
    PaymentSheetLoadCreateLinkState,
    PaymentSheetLoadCreateCustomerState,
    PaymentSheetLoadRetrieveCustomer,
    PaymentSheetLoadComputePaymentMethodTypes,
    PaymentSheetLoadIsGooglePaySupported,
    PaymentSheetLoadIsGooglePayReady,
    PaymentSheetLoadRetrieveSavedPaymentMethodSelection,
    PaymentSheetLoadRetrieveInitialPaymentSelection;

    /** getEntries(): every key in declaration order. */
    public static Iterable a() {
        return Arrays.asList(values());
    }
}
