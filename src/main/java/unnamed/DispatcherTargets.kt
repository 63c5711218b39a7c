package unnamed

import android.content.Context
import android.media.RingtoneManager
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * Plays the new-job alert sound on the main thread: once for a job, three times a second apart
 * when asked to ring (no job given). Where no sound can be played, nothing plays.
 */
class AlertHolder(private val context: Context) {
    @JvmField val handler = Handler(Looper.getMainLooper())

    private fun ring() {
        RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))?.play()
    }

    fun playSound() {
        for (i in 0 until 3) handler.postDelayed(::ring, i * 1000L)
    }

    fun playSoundOnce() {
        ring()
    }
}

/** A value read together with a flag (what SuspendDispatcher case 16 pairs). */
class Snapshot(@JvmField val value: Any?)

fun interface SnapshotSource {
    fun snapshot(): Any?
}

/** What an edit watcher runs once a list arrives with no edit started. */
class ListWatcher(@JvmField val action: (() -> Unit)?)

/** One key's cached items: merged under a lock, giving what changed. */
fun interface CacheStoreMerge {
    fun merge(key: String?, items: List<*>?): List<*>
}

class RegistryStore(private val merger: CacheStoreMerge) {
    fun merge(key: String, items: List<*>): List<*> = merger.merge(key, items)
    fun mergeAll(items: List<*>?): List<*> = merger.merge(null, items)
}

/** A cache registered with a registry: its lock and its store. */
class RegistryCache(@JvmField val store: RegistryStore) {
    @JvmField val lock = Mutex()
    @JvmField var active = true
}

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
