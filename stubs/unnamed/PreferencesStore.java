// Stands in for androidx.datastore's SharedPreferencesMigration: the SharedPreferences it migrates from, opened on first use.
package unnamed;

public final class PreferencesStore {
    public final Holder preferences;

    public PreferencesStore(Holder preferences) {
        this.preferences = preferences;
    }
}
