// Stands in for the Stripe SDK's CollectBankAccountForInstantDebitsResult (what the bank account collection screen hands back). Billing stand-in: no account is ever collected.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountForInstantDebitsResult {
    /** True when the customer left the screen. */
    public final boolean cancelled;
    /** Why the collection failed, or null. */
    public final Throwable error;

    public CollectBankAccountForInstantDebitsResult(boolean cancelled, Throwable error) {
        this.cancelled = cancelled;
        this.error = error;
    }
}
