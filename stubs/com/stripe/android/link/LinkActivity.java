// Stands in for the Stripe SDK's LinkActivity (the Link payment sheet). It launches nothing unless a launcher is set.
package com.stripe.android.link;

import unnamed.ActivityLauncher;
import unnamed.BaseActivity;

public class LinkActivity extends BaseActivity {
    /** The launcher of the Link sheet; null until registered. */
    public ActivityLauncher v0;
    /** The launcher that opens a URL for the Link sheet (a custom tab); null until registered. */
    public unnamed.ActivityResultLauncher w0;
    public static int x0;
    /** The Link view model; null until the sheet is created. */
    public unnamed.ni8 u0;
}
