// Stands in for the Stripe SDK's PaymentSheetActivity: its stability constant and u(result), which hands the sheet's
// result back to the caller (the stand-in's sheet never pays).
package com.stripe.android.paymentsheet;

import unnamed.BaseActivity;
import unnamed.SheetResult;

public class PaymentSheetActivity extends BaseActivity {
    public static int C0;
    public SheetResult result;

    /** Sets the sheet's result for the caller. */
    public void u(SheetResult result) {
        this.result = result;
        setResult(RESULT_OK);
    }
}
