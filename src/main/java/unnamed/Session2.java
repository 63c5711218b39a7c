package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A small named key-value store in the app's private shared preferences. */
public final class Session2 {
    public final SharedPreferences prefs;

    public Session2(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public final String get(String key) {
        return prefs.getString(key, null);
    }

    public final void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
