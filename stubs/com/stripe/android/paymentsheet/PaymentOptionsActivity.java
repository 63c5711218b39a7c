// Stands in for the Stripe SDK's PaymentOptionsActivity; one file reads only its stability constant.
package com.stripe.android.paymentsheet;

import unnamed.BaseActivity;

public class PaymentOptionsActivity extends BaseActivity {
    public static int C0;
}
