package unnamed

/** Something that keeps data it flushes on demand (kind 0 of SuspendTask3). */
fun interface CacheStore {
    fun flush()
}
