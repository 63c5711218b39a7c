package unnamed

/** A cache refreshed once the device is connected again. */
fun interface CacheRefresher {
    suspend fun refresh()
}
