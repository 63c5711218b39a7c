package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray

/** Cash-in/cash-out agents, as the server last listed them. */
class AgentRepository(@JvmField val connectivity: ConnectivityHolder) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaAgents")
    @JvmField val agents = MutableStateFlow(JSONArray())

    suspend fun refresh() {
        agents.value = ApiHttp.get("/v1/agents").optJSONArray("agents") ?: JSONArray()
    }
}
