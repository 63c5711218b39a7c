// Stands in for the Stripe SDK's core Logger (writes to the Android log under the tag StripeSdk).
package unnamed;

import android.util.Log;

public class SdkLogger {
    public void info(String message) {
        Log.i("StripeSdk", message);
    }

    public void error(String message, Throwable error) {
        Log.e("StripeSdk", message, error);
    }

    /** warning(message). */
    public void g(String message) {
        Log.w("StripeSdk", message);
    }
}
