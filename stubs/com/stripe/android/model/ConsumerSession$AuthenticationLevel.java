// Stands in for the Stripe SDK's ConsumerSession.AuthenticationLevel (Stripe is not served), by its binary name.
package com.stripe.android.model;

import kotlinx.serialization.KSerializer;
import unnamed.ei5;

public enum ConsumerSession$AuthenticationLevel {
    NotAuthenticated,
    OneFactorAuthentication,
    TwoFactorAuthentication;

    public static final Companion Companion = new Companion();

    /** The entries' serializer, made once. */
    public static KSerializer d() {
        return Companion.serializer();
    }

    public static final class Companion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new ei5("com.stripe.android.model.ConsumerSession.AuthenticationLevel", values());
            }
            return serializer;
        }
    }
}
