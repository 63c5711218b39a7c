/*
 * Abstract lifecycle base holding one shared BoundedCache built with 16, plus a static helper that
 * appends query parameters to a base URL.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public abstract class UrlUtils {

    public static final BoundedCache cache = new BoundedCache(16);

    public abstract void onDestroy();

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract void onStart();

    public abstract void onStop();

    public static final String buildUrl(String base, Map<String, String> params) {
        // An empty map returns base as given, without parsing it.
        if (params.isEmpty()) {
            return base;
        }
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Entries with a null value are skipped: a=1 and b=null on base give base?a=1.
            if (value != null) {
                builder.appendQueryParameter(key, value);
            }
        }
        String uri = builder.build().toString();
        return uri;
    }
}
