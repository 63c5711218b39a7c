package unnamed;

import android.content.SharedPreferences;

/** Writes the key protection mode ("off", "passphrase", ...) to the store's settings. */
public final class SettingsWriter {
    private SettingsWriter() {
    }

    public static void write(SharedPreferences.Editor editor, String mode) {
        editor.putString("key_mode", mode).apply();
    }
}
