// Stands in for the Stripe SDK's financial connections Balance.Type (a linked account balance's kind), under R8's flat name.
package com.stripe.android.financialconnections.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum Balance$Type {
    CASH("cash"),
    CREDIT("credit"),
    UNKNOWN("unknown");

    public static final Companion Companion = new Companion();

    public final String value;

    Balance$Type(String value) {
        this.value = value;
    }

    /** A new serializer writing each kind by its API value. */
    public static KSerializer<Balance$Type> a() {
        Balance$Type[] kinds = values();
        String[] names = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            names[i] = kinds[i].value;
        }
        return EnumsKt.createMarkedEnumSerializer("com.stripe.android.financialconnections.model.Balance.Type", kinds,
                names, new java.lang.annotation.Annotation[kinds.length][]);
    }

    public static final class Companion {
        private KSerializer<Balance$Type> serializer;

        /** The serializer, made once. */
        public synchronized KSerializer<Balance$Type> serializer() {
            if (serializer == null) {
                serializer = a();
            }
            return serializer;
        }
    }
}
