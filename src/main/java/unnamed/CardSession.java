package unnamed;

import android.content.Context;

import kotlin.LazyKt;

/** The card session's records, kept in their own SharedPreferences file (opened on first use). */
public final class CardSession {
    public final Object prefs;

    public CardSession(Context context) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(() -> context.getSharedPreferences("card_sessions", Context.MODE_PRIVATE));
        this.prefs = new qbf() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** The failures of saves, kept for the card screens (an ErrorLog). */
    public final Object errors = new ErrorLog();

    /** Writes value under key into the session's preferences; gives Unit (a failure throws). */
    public static Object save(CardSession session, String key, String value) {
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) ((qbf) session.prefs).getValue();
        if (!prefs.edit().putString(key, value).commit()) {
            throw new IllegalStateException("could not save " + key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
