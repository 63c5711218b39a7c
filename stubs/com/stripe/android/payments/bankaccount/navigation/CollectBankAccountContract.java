// Stands in for the Stripe SDK's CollectBankAccountContract (the activity result contract of its bank account collection screen).
package com.stripe.android.payments.bankaccount.navigation;

import androidx.activity.result.contract.ActivityResultContract;

public class CollectBankAccountContract extends ActivityResultContract<Object, Object> {
    /** The extra under which the screen hands back its result. */
    public static final String EXTRA_RESULT =
            "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result";
}
