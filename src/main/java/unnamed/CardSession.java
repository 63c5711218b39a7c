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
}
