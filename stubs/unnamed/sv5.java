// Stands in for Stripe's FinancialConnectionsSheetLiteViewModel under R8's name sv5: Y is the state flow, q logs a failure.
package unnamed;

import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class sv5 extends androidx.lifecycle.ViewModel {
    /** The arguments the sheet was opened with (its flow). */
    public final ow5 M;
    /** The dispatcher the completion work runs on. */
    public final kotlinx.coroutines.CoroutineDispatcher L;
    /**
     * How the sheet ended, null while open: "canceled" when the user left, "failed" when the web flow returned,
     * since the stand-in links no account (unpaid).
     */
    public volatile String outcome;

    public sv5() {
        this(new ow5(uw5.ForData), kotlinx.coroutines.Dispatchers.getIO());
    }

    public sv5(ow5 args, kotlinx.coroutines.CoroutineDispatcher io) {
        this.M = args;
        this.L = io;
    }

    /** Ends the sheet: a cancel is recorded as canceled, a return as failed (no account was linked). */
    public final void finish(boolean canceled) {
        outcome = canceled ? "canceled" : "failed";
    }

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
