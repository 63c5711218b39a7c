package unnamed;

import android.content.SharedPreferences;

/** Texts kept on the phone by key (in shared preferences). */
public final class Store {
    public final SharedPreferences preferences;

    public Store(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final String get(String key) {
        return preferences.getString(key, null);
    }

    public final void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
