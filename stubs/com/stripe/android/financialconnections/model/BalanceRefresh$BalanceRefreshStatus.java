// Stands in for the Stripe SDK's financial connections BalanceRefresh.BalanceRefreshStatus (how a balance refresh went), under R8's flat name.
package com.stripe.android.financialconnections.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum BalanceRefresh$BalanceRefreshStatus {
    FAILED("failed"),
    PENDING("pending"),
    SUCCEEDED("succeeded"),
    UNKNOWN("unknown");

    public static final Companion Companion = new Companion();

    public final String value;

    BalanceRefresh$BalanceRefreshStatus(String value) {
        this.value = value;
    }

    /** A new serializer writing each status by its API value. */
    public static KSerializer<BalanceRefresh$BalanceRefreshStatus> a() {
        BalanceRefresh$BalanceRefreshStatus[] kinds = values();
        String[] names = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            names[i] = kinds[i].value;
        }
        return EnumsKt.createMarkedEnumSerializer("com.stripe.android.financialconnections.model.BalanceRefresh.BalanceRefreshStatus", kinds,
                names, new java.lang.annotation.Annotation[kinds.length][]);
    }

    public static final class Companion {
        private KSerializer<BalanceRefresh$BalanceRefreshStatus> serializer;

        /** The serializer, made once. */
        public synchronized KSerializer<BalanceRefresh$BalanceRefreshStatus> serializer() {
            if (serializer == null) {
                serializer = a();
            }
            return serializer;
        }
    }
}
