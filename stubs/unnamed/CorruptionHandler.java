// Stands in for androidx.datastore.core.CorruptionHandler (Jetpack DataStore is not served): what a store reads instead
// when its file cannot be read.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public interface CorruptionHandler {
    Preferences handleCorruption(Exception cause) throws Exception;
}
