// Stands in for the Stripe SDK's PaymentSheetActivity; one file reads only its stability constant.
package com.stripe.android.paymentsheet;

import unnamed.BaseActivity;

public class PaymentSheetActivity extends BaseActivity {
    public static int C0;
}
