package unnamed

import kotlinx.coroutines.sync.Mutex

/** Values loaded once per key; a load in flight is shared. */
class AsyncCache {
    @JvmField val mutex = Mutex()
    @JvmField val entries = HashMap<Any?, Any?>()
    suspend fun fetch(loader: CacheLoader): Any? = loader.owner
}
