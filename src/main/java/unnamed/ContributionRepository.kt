package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray

/** The savings circles the user is in, with their contributions, as the server last told. */
class ContributionRepository(@JvmField val connectivity: ConnectivityHolder) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaCircles")
    @JvmField val circles = MutableStateFlow(JSONArray())

    suspend fun refresh() {
        circles.value = ApiHttp.get("/v1/circles").optJSONArray("circles") ?: JSONArray()
    }
}
