// Stands in for com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity (Stripe Android SDK):
// s(result) finishes with the result; Google Pay is not reachable here, so no method is ever made.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

import unnamed.GooglePayMethodResult;

public class GooglePayPaymentMethodLauncherActivity extends Activity {
    public GooglePayMethodResult result;

    /** Ends the launcher with result. */
    public void s(GooglePayMethodResult result) {
        this.result = result;
        finish();
    }
}
