// Stands in for Room's RoomDatabaseKt.withTransaction (Room's runtime is not served).
package unnamed

object Transactions {
    /** Runs block in one transaction of runner: its writes are kept when it returns, dropped when it throws. */
    @JvmStatic
    suspend fun run(runner: TransactionRunner, block: suspend () -> Any?): Any? {
        runner.beginTransaction()
        try {
            val result = block()
            runner.setTransactionSuccessful()
            return result
        } finally {
            runner.endTransaction()
        }
    }
}
