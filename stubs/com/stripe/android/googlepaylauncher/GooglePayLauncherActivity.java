// Stands in for com.stripe.android.googlepaylauncher.GooglePayLauncherActivity (Stripe Android SDK): its view model
// (t) and s(result), which finishes with the result; Google Pay is not reachable here, so nothing is ever paid.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

import unnamed.GooglePayLaunchResult;
import unnamed.GooglePayLauncherModel;

public class GooglePayLauncherActivity extends Activity {
    private final GooglePayLauncherModel model = new GooglePayLauncherModel();
    public GooglePayLaunchResult result;

    /** The launcher's view model. */
    public GooglePayLauncherModel t() {
        return model;
    }

    /** Ends the launcher with result. */
    public void s(GooglePayLaunchResult result) {
        this.result = result;
        finish();
    }
}
