package unnamed;

import android.content.SharedPreferences;

/** One batch of writes to a Session's preferences; nothing is written before apply(). */
public final class PrefsEditor {
    public final SharedPreferences.Editor editor;

    public PrefsEditor(Session store) {
        this.editor = store.prefs.edit();
    }

    public final void apply() {
        editor.apply();
    }
}
