// Stands in for the Stripe SDK's EventReporter.Mode (which sheet reports the events), by its binary name.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete,
    Custom,
    Embedded
}
