// Stands in for com.stripe.android.core.ApiConfiguration (Stripe Android SDK): the type names the
// first commit uses, no behaviour.
package com.stripe.android.core;

/** Stripe's API configuration; the first commit only names its State type. */
public final class ApiConfiguration {
    private ApiConfiguration() {
    }

    /** A configuration state value, kept and passed on without being read. */
    public static final class State {
    }
}
