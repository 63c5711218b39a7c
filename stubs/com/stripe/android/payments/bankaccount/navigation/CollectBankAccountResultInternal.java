// Stands in for the Stripe SDK's CollectBankAccountResultInternal (what the bank account collection screen hands back). Billing stand-in: no account is ever collected.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountResultInternal {
    /** True when the customer left the screen. */
    public final boolean cancelled;
    /** Why the collection failed, or null. */
    public final Throwable error;

    public CollectBankAccountResultInternal(boolean cancelled, Throwable error) {
        this.cancelled = cancelled;
        this.error = error;
    }
}
