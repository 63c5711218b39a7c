package unnamed

import com.mirera.hafa.feature.services.ProviderCard
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray

/** The services marketplace's providers as the job screens list them. */
class ServiceDirectory {
    private val transferService = TransferService()

    /** Transfers from the wallet, as the send flow makes them. */
    fun transfers(): TransferService = transferService

    /** The providers offering their service for a job, as the server lists them ("providers"). */
    suspend fun providersForJob(jobId: String): List<ProviderCard> {
        val array = ApiHttp.get("/v1/services/jobs/" + android.net.Uri.encode(jobId) + "/providers")
            .optJSONArray("providers") ?: JSONArray()
        val cards = ArrayList<ProviderCard>()
        for (index in 0 until array.length()) {
            val item = array.optJSONObject(index) ?: continue
            val categories = item.optJSONArray("categoryIds") ?: JSONArray()
            cards.add(
                ProviderCard(
                    item.optString("id"), item.optString("name"), item.optString("photoUrl").ifEmpty { null },
                    (0 until categories.length()).map { categories.optString(it) }
                )
            )
        }
        return cards
    }

    /** providersForJob with the caller's continuation: the list, or the suspension marker. */
    fun listForJob(jobId: String, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { providersForJob(jobId) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
