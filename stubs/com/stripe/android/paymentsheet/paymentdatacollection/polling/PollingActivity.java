// Stands in for the Stripe SDK's PollingActivity; one file reads only its stability constant.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import unnamed.BaseActivity;

public class PollingActivity extends BaseActivity {
    public static int C0;
    /** The activity's view model (a PollingController), made on first use. */
    public final kotlin.Lazy B0 = kotlin.LazyKt.lazy(unnamed.PollingController::new);
}
