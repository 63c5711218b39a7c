package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.json.JSONArray

/** The savings circles the user is in, with their contributions, as the server last told. */
class ContributionRepository(@JvmField val connectivity: ConnectivityHolder) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaCircles")
    @JvmField val circles = MutableStateFlow(JSONArray())

    suspend fun refresh() {
        circles.value = ApiHttp.get("/v1/circles").optJSONArray("circles") ?: JSONArray()
    }

    /** The contributions of circle circleId (member, round, when paid), as the circles last came. */
    fun forCircle(circleId: String): Flow<List<Contribution>> = circles.map { list ->
        val circle = (0 until list.length()).mapNotNull { list.optJSONObject(it) }
            .firstOrNull { it.optString("id") == circleId }
        val paid = circle?.optJSONArray("contributions") ?: JSONArray()
        (0 until paid.length()).mapNotNull { paid.optJSONObject(it) }
            .map { Contribution(it.optString("member_id"), it.optInt("round"), it.optLong("paid_at")) }
    }
}
