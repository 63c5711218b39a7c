// Stands in for the Stripe SDK's FinancialConnectionsSession.Status (state of a bank-linking session), by its binary name.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;
import java.util.List;

public enum FinancialConnectionsSession$Status {
    PENDING,
    SUCCEEDED,
    CANCELED,
    FAILED,
    UNKNOWN;

    public static List<FinancialConnectionsSession$Status> getEntries() {
        return Arrays.asList(values());
    }
}
