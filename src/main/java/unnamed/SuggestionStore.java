package unnamed;

import com.mirera.hafa.data.db.HaFaDatabase;

/** The saved replies, kept in the app's database (its suggestion DAO). */
public final class SuggestionStore {
    public final HaFaDatabase database;

    public SuggestionStore(HaFaDatabase database) {
        this.database = database;
    }
}
