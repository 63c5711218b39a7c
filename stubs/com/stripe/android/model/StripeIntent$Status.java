// Stands in for the Stripe SDK's StripeIntent.Status (where a payment or setup intent stands), by its binary name.
package com.stripe.android.model;

public enum StripeIntent$Status {
    Canceled,
    Processing,
    RequiresAction,
    RequiresConfirmation,
    RequiresPaymentMethod,
    Succeeded,
    RequiresCapture
}
