// Stands in for the Stripe SDK's Google Pay wallet view model as a sheet reads it (Google Pay does not run here:
// checkoutWithGooglePay records the request and pays nothing).
package unnamed;

public class GooglePayViewModel {
    public final SheetData sheetData = new SheetData();
    public final kotlinx.coroutines.flow.MutableStateFlow contextState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Look appearance = new Look();
    public final WarningLog logger = new WarningLog();
    public int checkoutRequests;

    public void checkoutWithGooglePay() {
        checkoutRequests++;
    }

    /** The sheet's look as Google Pay reads it (its theme name). */
    public static final class Look {
        public String isDarkMode = "light";
    }

    /** Warnings logged by the sheet, newest last. */
    public static final class WarningLog {
        public final java.util.List<String> warnings = new java.util.ArrayList<>();

        public void logWarning(String message) {
            warnings.add(message);
            android.util.Log.w("StripeSdk", message);
        }
    }
}
