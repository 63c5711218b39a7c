package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The chats' unsent drafts (drafts/drafts.bin, sealed with the key InitializerTask kind 14 derives
 * under "hafa.drafts.v1"): chat id to its text and when it was last changed.
 */
class DraftStore(@JvmField val environment: AppEnvironment, @JvmField val bytesProvider: () -> ByteArray) {
    class Draft(@JvmField val text: String, @JvmField val updatedAt: Long)

    @Suppress("UNCHECKED_CAST")
    @JvmField val key: Lazy<ByteArray> = lazy(InitializerTask(14, this) as () -> ByteArray)
    @JvmField val drafts = MutableStateFlow<Map<String, Draft>>(emptyMap())
    @JvmField val scope: CoroutineScope = serviceScope("HaFaDrafts")
    /** Reads the saved drafts when first joined; pruning waits for it. */
    @JvmField val loadJob: Job = scope.launch(Dispatchers.IO, CoroutineStart.LAZY) { load() }

    val file: File get() = File(File(environment.dataDir(), "drafts"), "drafts.bin")

    private fun load() {
        if (!file.exists()) return
        runCatching {
            val json = JSONObject(SealedFiles.read(file, key.value).decodeToString())
            json.keys().asSequence().associateWith { id ->
                json.getJSONObject(id).let { Draft(it.getString("text"), it.getLong("at")) }
            }
        }.onSuccess { drafts.value = it }.onFailure { Log.w("HaFaDrafts", "could not read the drafts", it) }
    }

    /** Writes the drafts; a failure is logged and the old file stays. */
    fun save() {
        runCatching {
            val json = JSONObject()
            drafts.value.forEach { (id, draft) -> json.put(id, JSONObject().put("text", draft.text).put("at", draft.updatedAt)) }
            SealedFiles.write(file, key.value, json.toString().encodeToByteArray())
        }.exceptionOrNull()?.let { Log.w("HaFaDrafts", "could not save the drafts", it) }
    }

    companion object {
        /** A draft left alone this long (30 days) is dropped. */
        const val MAX_AGE_MS = 30 * 86_400_000L

        /** Drops the drafts older than [MAX_AGE_MS] and saves the rest when any went. */
        @JvmStatic
        fun prune(store: DraftStore) {
            val cutoff = System.currentTimeMillis() - MAX_AGE_MS
            val all = store.drafts.value
            val kept = all.filterValues { it.updatedAt >= cutoff }
            if (kept.size != all.size) {
                store.drafts.value = kept
                store.save()
            }
        }
    }
}
