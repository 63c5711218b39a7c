// Stands in for androidx.room's execSQL on a PooledConnection under R8's name ofi.
package unnamed

object ofi {
    /** Runs one SQL statement that returns no rows. */
    @JvmStatic
    suspend fun a(db: o4b, sql: String) {
        db.b(sql) { it.step() }
    }
}
