package unnamed

import com.mirera.hafa.feature.secret.SecretState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Secret chats: which conversations are secret (secret/secret.bin, sealed with the key derived
 * under "hafa.secret.v1"), and whether they are unlocked. They lock again as soon as the last
 * activity of the app stops.
 */
class SecretChatStore(
    @JvmField val environment: AppEnvironment,
    @JvmField val appRef: ApplicationRef,
    keyProvider: () -> ByteArray,
) {
    /** Where the app keeps its private files (secureDir holds secret/). */
    @JvmField val paths: AppEnvironment = environment
    @JvmField val key: Lazy<ByteArray> = lazy { DeviceSecret.derive(keyProvider(), "hafa.secret.v1") }
    @JvmField val state = cre(SecretState())
    /** The ids of the secret conversations, as the chat list filters by them. */
    @JvmField val entries = MutableStateFlow<List<String>>(emptyList())
    @JvmField val unlocked = MutableStateFlow(false)
    @JvmField val scope: CoroutineScope = serviceScope("HaFaSecret")
    private val startedActivities = AtomicInteger()

    fun isSecret(conversationId: String?): Boolean = conversationId != null && conversationId in entries.value

    fun onActivityStarted() {
        startedActivities.incrementAndGet()
    }

    fun onActivityStopped() {
        if (startedActivities.decrementAndGet() <= 0) {
            startedActivities.set(0)
            unlocked.value = false
        }
    }

    /** Drops blank and repeated ids from the secret chats; StoreJob 7 saves the change. */
    fun prune() {
        val current = state.value as SecretState
        val kept = current.entries.filter { it.isNotBlank() }.distinct()
        if (kept.size == current.entries.size) return
        state.value = SecretState(kept, current.hideWithCode, current.notificationMode)
        entries.value = kept
    }
}
