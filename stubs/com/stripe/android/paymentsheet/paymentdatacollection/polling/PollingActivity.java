// Stands in for the Stripe SDK's PollingActivity; one file reads only its stability constant.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import unnamed.BaseActivity;

public class PollingActivity extends BaseActivity {
    public static int C0;
}
