// Stands in for androidx.datastore.core.DataStore (Jetpack DataStore is not served): a value with its flow and atomic updates.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then each new one. */
    val data: Flow<T>

    /** Applies transform to the current value atomically and stores the result. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
