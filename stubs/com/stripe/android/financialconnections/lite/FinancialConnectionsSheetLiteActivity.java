// Stands in for com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity (Stripe Android SDK): the sheet's web activity, with R8's member names.
package com.stripe.android.financialconnections.lite;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.sv5;

public class FinancialConnectionsSheetLiteActivity extends Activity {
    /** The web view the sheet loads its pages in; null until its content is shown. */
    public android.webkit.WebView webView;

    /** R8's leftover static of the activity; read and unused by the first commit. */
    public static int w0;

    /** The sheet's view model (viewModels() delegate). */
    public final Lazy v0 = LazyKt.lazyOf(new sv5());
}
