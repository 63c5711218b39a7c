// Stands in for com.stripe.android.customersheet.CustomerSheetActivity (Stripe Android SDK).
package com.stripe.android.customersheet;

import android.app.Activity;

/** The activity that shows the customer sheet; the stand-in shows nothing of its own. */
public class CustomerSheetActivity extends Activity {
}
