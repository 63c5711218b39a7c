// Stands in for the Stripe SDK's ApiConfiguration.State (publishable key s, connected account id y), by its binary name.
package com.stripe.android.core;

public final class ApiConfiguration$State extends ApiConfiguration.State {
    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
    }
}
