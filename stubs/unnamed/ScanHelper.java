// Stands in for the Stripe SDK's NFC scan screen helper that shows a failed read to the user.
package unnamed;

import android.app.Activity;
import android.widget.Toast;

public final class ScanHelper {
    private ScanHelper() {
    }

    public static void showError(Activity activity, Throwable error) {
        String message = error.getMessage();
        Toast.makeText(activity, message != null ? message : "The card could not be read.", Toast.LENGTH_LONG).show();
    }
}
