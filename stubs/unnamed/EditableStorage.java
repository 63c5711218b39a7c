// Stands in for DataStore's Java-facing storage (the store it edits, and the per-thread flag that marks an edit in progress).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public abstract class EditableStorage {
    /** True on a thread while an edit of this storage runs there. */
    public final ThreadLocal<Boolean> inEdit = new ThreadLocal<>();

    public abstract DataStore<Preferences> getStore();
}
