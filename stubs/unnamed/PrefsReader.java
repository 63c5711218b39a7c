// Stands in for the Stripe 3DS2 SDK's app-info store (the shared preferences it keeps sdk_app_id and app_version in).
package unnamed;

import android.content.SharedPreferences;

public interface PrefsReader {
    SharedPreferences prefs();
}
