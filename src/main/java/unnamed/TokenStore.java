/*
 * Saves one string under the preference key "token" and reads it back, giving null when none was
 * saved.
 */
package unnamed;

import android.content.SharedPreferences;

/** Keeps one token in a SharedPreferences file. */
public final class TokenStore {
    public final SharedPreferences prefs;

    public TokenStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void save(String token) {
        // apply writes without blocking the caller.
        prefs.edit().putString("token", token).apply();
    }

    public String load() {
        return prefs.getString("token", null);
    }
}
