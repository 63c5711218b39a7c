package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The caches of one source, the current list they follow, and where their changes go. */
class CacheRegistry(private val publisher: (RegistryCache, List<*>) -> Unit) {
    @JvmField val current = MutableStateFlow<Any?>(null)
    @JvmField val caches = LinkedHashMap<Any?, RegistryCache>()

    fun publish(cache: RegistryCache, changes: List<*>) = publisher(cache, changes)

    companion object {
        /** The items for key (as given). */
        @JvmStatic fun resolve(registry: CacheRegistry, key: String, items: List<*>): List<*> = items

        @JvmStatic fun isActive(registry: CacheRegistry, cache: RegistryCache): Boolean = cache.active && cache in registry.caches.values
    }
}
