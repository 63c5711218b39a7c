// Stands in for androidx.datastore.core.DataStoreImpl: the preferences in the storage's file (kept as JSON by the
// PreferenceDataStoreFactory stand-in), opened on first use; a file that cannot be read goes to the corruption handler.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class DataStoreInternal(
    private val storage: FileStorage,
    private val initTasks: List<*>,
    private val corruptionHandler: CorruptionHandler,
    private val scope: CoroutineScope,
) : DataStore<Preferences> {
    private val store by lazy {
        PreferenceDataStoreFactory.create({ storage.produceFile.invoke() as File }) { corruptionHandler.handleCorruption(it) }
    }

    override val data: Flow<Preferences> = flow { emitAll(store.data) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)
}
