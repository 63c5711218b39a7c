// Stands in for com.stripe.android.core.ApiConfiguration (Stripe Android SDK): the type names the
// first commit uses, no behaviour.
package com.stripe.android.core;

/** Stripe's API configuration; the first commit only names its State type. */
public final class ApiConfiguration {
    private ApiConfiguration() {
    }

    /** A configuration state value: the publishable key (s) and the connected account calls are made with. */
    public static final class State {
        public final String s;
        public final String stripeAccount;

        public State() {
            this(null, null);
        }

        public State(String publishableKey, String stripeAccount) {
            this.s = publishableKey;
            this.stripeAccount = stripeAccount;
        }
    }
}
