// Stands in for androidx.datastore's SharedPreferencesMigration (its second form): the SharedPreferences it migrates from.
package unnamed;

public final class PreferencesRepository {
    public final Holder preferences;

    public PreferencesRepository(Holder preferences) {
        this.preferences = preferences;
    }
}
