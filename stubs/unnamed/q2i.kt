// Stands in for Room's CoroutinesRoom.createFlow (Room's runtime is not served): an observed query.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object q2i {
    /** What Room's invalidation tracker gives: a version per table, raised on every write. */
    interface Source {
        val tableVersions: StateFlow<Map<String, Long>>
    }

    /** Runs block on db at once and again after each write to one of tables. */
    @JvmStatic
    fun b(db: Source, tables: Array<String>, block: Function1<Any?, Any?>): Flow<Any?> =
        db.tableVersions
            .map { versions -> tables.map { versions[it] ?: 0L } }
            .distinctUntilChanged()
            .map { withContext(Dispatchers.IO) { block.invoke(db) } }
}
