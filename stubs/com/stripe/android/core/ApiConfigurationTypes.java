// Stands in for the member types of com.stripe.android.core.ApiConfiguration (Stripe Android SDK), inherited by it.
package com.stripe.android.core;

public class ApiConfigurationTypes {
    ApiConfigurationTypes() {
    }

    /**
     * A configuration state value, kept and passed on without being read. The Java files that name it
     * by its binary name ApiConfiguration$State get that subclass, so values they make pass as this.
     */
    public static class State {
        /** The publishable key. */
        public final String s;
        /** The connected account id, null for the platform account. */
        public final String y;

        public State() {
            this(null, null);
        }

        public State(String publishableKey, String stripeAccountId) {
            this.s = publishableKey;
            this.y = stripeAccountId;
        }
    }
}
