// Stands in for the Stripe SDK's StripeIntent.Usage (how a saved payment method will be used), by its binary name.
package com.stripe.android.model;

public enum StripeIntent$Usage {
    OnSession,
    OffSession,
    OneTime
}
