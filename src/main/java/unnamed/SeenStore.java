package unnamed;

import android.content.SharedPreferences;

/**
 * When the user last looked (seen_at, in the preferences and in seenAt), and whom to tell which
 * item was seen.
 */
public final class SeenStore {
    public final ObservableState seenAt;
    public final Preferences prefs;
    public final Owner owner;

    public SeenStore(SharedPreferences preferences, Owner owner) {
        this.prefs = new Preferences(preferences);
        this.owner = owner;
        this.seenAt = new cre(preferences.getLong("seen_at", 0L));
    }

    public Preferences preferences() {
        return prefs;
    }

    /** The preference file seen_at is kept in. */
    public static final class Preferences {
        public final SharedPreferences store;

        public Preferences(SharedPreferences store) {
            this.store = store;
        }
    }

    /** The part of the app that keeps track of seen items. */
    public static final class Owner {
        public final Tracker tracker;

        public Owner(Tracker tracker) {
            this.tracker = tracker;
        }
    }

    public interface Tracker {
        void markSeen(String id);
    }
}
