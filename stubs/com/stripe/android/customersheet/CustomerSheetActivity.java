// Stands in for com.stripe.android.customersheet.CustomerSheetActivity (Stripe Android SDK).
package com.stripe.android.customersheet;

import android.app.Activity;
import android.content.Intent;

import unnamed.CustomerSheetModel;
import unnamed.PendingSheetResult;

/** The activity that shows the customer sheet; the stand-in shows nothing of its own. */
public class CustomerSheetActivity extends Activity {
    /** The companion's request code. */
    public static int C0;

    private final CustomerSheetModel viewModel = new CustomerSheetModel();

    /** The sheet's view model. */
    public CustomerSheetModel t() {
        return viewModel;
    }

    /** finishWithResult: hands the sheet's result to the caller and closes the sheet. */
    public void s(PendingSheetResult result) {
        setResult(Activity.RESULT_OK, new Intent().putExtras(result.data));
        finish();
    }
}
