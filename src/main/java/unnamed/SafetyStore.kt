package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * The block list (safety/safety.bin, sealed with the key derived under "hafa.safety.v1").
 */
class SafetyStore(
    @JvmField val environment: AppEnvironment,
    keyProvider: () -> ByteArray,
) {
    @JvmField val key: Lazy<ByteArray> = lazy { DeviceSecret.derive(keyProvider(), "hafa.safety.v1") }
    @JvmField val state = cre(SafetySnapshot())
    @JvmField val scope: CoroutineScope = serviceScope("HaFaSafety")
    /** Where the store's folder is. */
    @JvmField val storage: AppEnvironment = environment

    fun isBlocked(id: String?): Boolean = (state.value as SafetySnapshot).blocks(id)

    /**
     * Reports sender [contactId] to the server (POST /v1/reports: the reason's key, the details and
     * the newest messages the user chose to include): SENT when the server took it, SAVED when it
     * could not be reached, null when it refused the report. Either way the report's reason and time
     * go into the block list (kept seven days), and with [block] the sender is blocked
     * (ChatUpdateFunction kind 1); SafetyJob saves the change.
     */
    suspend fun report(contactId: String, name: String, reason: String, details: String, messages: List<String>, block: Boolean): ReportOutcome? {
        val outcome = try {
            ApiHttp.post("/v1/reports", JSONObject().put("contact", contactId).put("reason", reason)
                .put("details", details).put("messages", JSONArray(messages)))
            ReportOutcome.SENT
        } catch (refused: ApiHttp.StatusException) {
            null
        } catch (unreachable: IOException) {
            ReportOutcome.SAVED
        }
        val now = System.currentTimeMillis()
        while (true) {
            val old = state.value as SafetySnapshot
            val reported = SafetySnapshot.copy(old, null, null, old.timestamps + (contactId to now), old.reasons + (contactId to reason), null, 19)
            if (state.m(old, if (block) ChatUpdateFunction(contactId, null, name, now).invoke(reported) else reported)) break
        }
        return outcome
    }
}
