package unnamed

/** One key's cached items: merged under a lock, giving what changed. */
fun interface CacheStoreMerge {
    fun merge(key: String?, items: List<*>?): List<*>
}
