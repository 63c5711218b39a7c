package unnamed

import kotlinx.coroutines.sync.Mutex

/** A cache registered with a registry: its lock and its store. */
class RegistryCache(@JvmField val store: RegistryStore) {
    @JvmField val lock = Mutex()
    @JvmField var active = true
}
