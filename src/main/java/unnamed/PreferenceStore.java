package unnamed;

import android.content.Context;

/** The view model's own preferences (hafa_prefs), opened on first use. */
public final class PreferenceStore {
    /** The app's context, for opening the preferences (set by MainActivity). */
    public Context context;
    private Session session;

    /** The store over the preferences file. */
    public synchronized Session holder() {
        if (session == null) {
            session = new Session(context.getSharedPreferences("hafa_prefs", Context.MODE_PRIVATE));
        }
        return session;
    }
}
