// Stands in for com.stripe.android.networking.PaymentAnalyticsEvent (Stripe Android SDK): the analytics events the
// first commit reports, each with its event name.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CustomerRetrievePaymentMethods("stripe_android.retrieve_payment_methods"),
    SetupIntentConfirm("stripe_android.setup_intent_confirmation"),
    PaymentIntentConfirm("stripe_android.payment_intent_confirmation"),
    CardMetadataPublishableKeyAvailable("stripe_android.card_metadata_pk_available"),
    CardMetadataPublishableKeyUnavailable("stripe_android.card_metadata_pk_unavailable");

    public final String eventName;

    PaymentAnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
