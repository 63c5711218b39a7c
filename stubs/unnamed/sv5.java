// Stands in for Stripe's FinancialConnectionsSheetLiteViewModel under R8's name sv5: Y is the state flow, q logs a failure.
package unnamed;

import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class sv5 {
    /** The sheet state; null until the sheet is configured, which this stand-in never does. */
    public final MutableStateFlow Y = StateFlowKt.MutableStateFlow(null);

    /** The URLs the sheet's web view handed over, in order; nothing is ever completed (unpaid). */
    public final java.util.List<String> urls = new java.util.ArrayList<>();

    public final void q(String message, Throwable failure) {
        Log.w("FinancialConnections", message, failure);
    }

    /** A navigation the web view blocked: the stand-in only records it. */
    public final void handleUrl(Object state, String url) {
        urls.add(url);
    }
}
