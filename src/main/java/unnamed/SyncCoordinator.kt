package unnamed

/** Runs a sync on its own context (the work context). */
class SyncCoordinator(@JvmField val workContext: Any, private val work: suspend () -> Unit) {
    suspend fun sync() = work()
}
