// Stands in for the Stripe SDK's EmbeddedSheetActivity (the embedded payment element's sheet); Stripe is not served.
package com.stripe.android.paymentelement.embedded.sheet;

import unnamed.BaseActivity;

public class EmbeddedSheetActivity extends BaseActivity {
    /** The result the sheet finished with; null until it finishes. */
    public Object result;
}
