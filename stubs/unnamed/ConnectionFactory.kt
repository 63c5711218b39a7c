// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/** Opens a database connection by name (":memory:" for one kept in memory). */
fun interface ConnectionFactory {
    fun open(name: String): Any?

    companion object {
        /** The default factory: an in-memory SQLite database for ":memory:", else the file of that name. */
        @JvmField val DEFAULT = ConnectionFactory { name ->
            if (name == ":memory:") android.database.sqlite.SQLiteDatabase.create(null)
            else android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(name, null)
        }
    }
}
