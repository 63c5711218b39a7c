// Stands in for the Stripe SDK's tap-to-add activity (Stripe is not served): the navigator its actions go to, set once it starts.
package com.stripe.android.common.taptoadd;

import unnamed.TapToAddRouter;

public class TapToAddActivity extends android.app.Activity {
    public TapToAddRouter tapToAddNavigator;
}
