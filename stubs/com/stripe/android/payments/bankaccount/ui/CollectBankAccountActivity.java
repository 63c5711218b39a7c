// Stands in for com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity (Stripe Android SDK): the bank
// account collection activity and the launcher of its connection sheet (which links nothing).
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;

import unnamed.ConnectionsLauncher;

public class CollectBankAccountActivity extends Activity {
    public final ConnectionsLauncher financialConnectionsLauncher = new ConnectionsLauncher();
}
