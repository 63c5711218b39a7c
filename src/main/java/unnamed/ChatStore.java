package unnamed;

import android.content.SharedPreferences;

/** Keeps each chat's unsent text in the app's preferences, under "chat/" and the chat's id. */
public final class ChatStore {
    public final Prefs prefsHolder;

    public ChatStore(SharedPreferences prefs) {
        this.prefsHolder = new Prefs(prefs);
    }

    /** The text kept for chatId; null when there is none. */
    public String readChat(String chatId) {
        return ((SharedPreferences) prefsHolder.prefs).getString("chat/".concat(chatId), null);
    }

    /** The preferences the texts are kept in. */
    public static final class Prefs {
        public final Object prefs;

        public Prefs(SharedPreferences prefs) {
            this.prefs = prefs;
        }
    }
}
