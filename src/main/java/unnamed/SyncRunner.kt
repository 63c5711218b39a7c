package unnamed

/** Something synced on demand (a refresh switched on). */
fun interface SyncRunner {
    suspend fun sync()
}
