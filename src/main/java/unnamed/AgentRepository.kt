package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray

/** Cash-in/cash-out agents, as the server last listed them. */
class AgentRepository(@JvmField val connectivity: ConnectivityHolder) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaAgents")
    @JvmField val agents = MutableStateFlow(JSONArray())

    suspend fun refresh() {
        agents.value = ApiHttp.get("/v1/agents").optJSONArray("agents") ?: JSONArray()
    }

    /**
     * Asks the server for the agents again, state telling how the search stands: loading, then what
     * went wrong (null once the server answered).
     */
    fun search(scope: CoroutineScope, state: androidx.compose.runtime.MutableState<Any?>) {
        state.value = LocationState(true, null)
        scope.launch {
            val error = try {
                refresh()
                null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: ApiHttp.StatusException) {
                ProfileMessages.errorMessageFor(e.errorCode, e.detail.ifBlank { "It did not go through." })
            } catch (e: Exception) {
                "Can't reach HaFa. Check your connection and try again."
            }
            state.value = LocationState(false, error)
        }
    }
}
