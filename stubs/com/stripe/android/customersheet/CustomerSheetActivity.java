// Stands in for com.stripe.android.customersheet.CustomerSheetActivity (Stripe Android SDK).
package com.stripe.android.customersheet;

import android.app.Activity;
import android.content.Intent;

import unnamed.PendingSheetResult;

/** The activity that shows the customer sheet; the stand-in shows nothing of its own. */
public class CustomerSheetActivity extends Activity {
    /** finishWithResult: hands the sheet's result to the caller and closes the sheet. */
    public void s(PendingSheetResult result) {
        setResult(Activity.RESULT_OK, new Intent().putExtras(result.data));
        finish();
    }
}
