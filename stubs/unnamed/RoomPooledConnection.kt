// Stands in for androidx.room's PooledConnection (o4b) over a RoomConnection: usePrepared prepares
// the statement, runs the block on it and closes it.
package unnamed

class RoomPooledConnection(@JvmField val connection: RoomConnection) : o4b {
    override suspend fun b(sql: String, block: (SQLiteStatement) -> Any?): Any? = connection.prepare(sql).use(block)
}
