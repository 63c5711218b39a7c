// Stands in for androidx.room's PooledConnection under R8's name o4b: b is usePrepared.
package unnamed

interface o4b {
    /** Prepares sql, runs block on the statement and closes it; gives what block returned. */
    suspend fun b(sql: String, block: (SQLiteStatement) -> Any?): Any?
}
