// Stands in for com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity (Stripe Android SDK); it shows nothing of its own.
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;

import unnamed.ModelExtras;
import unnamed.ModelStore;
import unnamed.TransactionArgs;
import unnamed.arg;

public class Stripe3ds2TransactionActivity extends Activity {
    /** The companion's marker R8 reads before touching the activity's members. */
    public static int C0;

    /** args (lateinit): the 3DS2 transaction arguments the activity was started with. */
    public TransactionArgs A0;

    /** viewModelFactory: builds the activity's transaction view model. */
    public arg B0;

    private final ModelStore viewModelStore = new ModelStore();

    /** The view-model store its viewModels lazy keeps the transaction view model in. */
    public ModelStore getFirst() {
        return viewModelStore;
    }

    /** The default creation extras (none set) that lazy hands its factory. */
    public ModelExtras getSecond() {
        return new ModelExtras();
    }
}
