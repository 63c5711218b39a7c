/*
 * Hands every merge to merger; mergeAll merges under a null key.
 */
package unnamed

class RegistryStore(private val merger: CacheStoreMerge) {
    fun merge(key: String, items: List<*>): List<*> = merger.merge(key, items)
    fun mergeAll(items: List<*>?): List<*> = merger.merge(null, items)
}
