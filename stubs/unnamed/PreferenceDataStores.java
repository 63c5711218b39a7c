// Stands in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore, with R8's defaults
// mask: bit 8 leaves the scope to its default, IO work under a supervisor job).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferenceDataStores {
    private PreferenceDataStores() {
    }

    public static LazyDataStore k(String name, CorruptionHandler corruptionHandler, Function1 produceMigrations, int defaultsMask) {
        return new LazyDataStore(name, corruptionHandler, produceMigrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
