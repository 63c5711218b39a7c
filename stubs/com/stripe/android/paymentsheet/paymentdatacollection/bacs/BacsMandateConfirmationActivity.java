// Stands in for the Stripe SDK's BacsMandateConfirmationActivity (only its R8-named static, read to load the class).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public final class BacsMandateConfirmationActivity {
    /** A static the code reads only to load the class; the stand-in has nothing to initialise. */
    public static int B0;

    private BacsMandateConfirmationActivity() {
    }
}
