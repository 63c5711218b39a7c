// Stands in for com.stripe.android.core.ApiConfiguration (Stripe Android SDK): the type names the
// first commit uses, no behaviour.
package com.stripe.android.core;

/**
 * Stripe's API configuration; the first commit only names its State type. State is inherited from
 * ApiConfigurationTypes so that the binary name ApiConfiguration$State stays free for the top-level
 * class that the files importing it by that name use.
 */
public final class ApiConfiguration extends ApiConfigurationTypes {
    private ApiConfiguration() {
    }
}
