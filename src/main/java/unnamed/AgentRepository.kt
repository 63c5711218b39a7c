package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

/** Cash-in/cash-out agents, as the server last listed them near the place the search looked from. */
class AgentRepository(@JvmField val connectivity: ConnectivityHolder) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaAgents")
    @JvmField val agents = MutableStateFlow<List<Agent>>(emptyList())
    @JvmField val api = ApiClient()

    /** Where the last search looked from (the agents screen's last place), null until one is known. */
    @Volatile @JvmField var near: Place? = null

    /** The session token the agent calls name their caller by. */
    fun token(): String = ApiHttp.token ?: ""

    suspend fun refresh() {
        @Suppress("UNCHECKED_CAST")
        agents.value = listNearbyAgents(api, token(), near?.latitude ?: 0.0, near?.longitude ?: 0.0).agents as List<Agent>
    }

    /**
     * Asks the server for the agents again from place (when known), state telling how the search
     * stands: loading, then what went wrong (null once the server answered).
     */
    fun search(scope: CoroutineScope, state: MutableState<Any?>, place: Place?) {
        if (place != null) near = place
        state.value = LocationState(true, null)
        scope.launch {
            val error = try {
                refresh()
                null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: HafaApiException) {
                ProfileMessages.errorMessageFor(e.code, e.userMessage())
            } catch (e: Exception) {
                "Can't reach HaFa. Check your connection and try again."
            }
            state.value = LocationState(false, error)
        }
    }

    /**
     * The caller's desk as an agent (the cash code screen): fetchMyAgent tells an agent from another
     * user (whose error shows), listRequests gives the requests waiting for this agent, and getRequest
     * the one the route names (null unless it is one of them).
     */
    fun loadDesk(scope: CoroutineScope, requestId: String?, requests: MutableState<Any?>, named: MutableState<Any?>, error: MutableState<Any?>) {
        scope.launch {
            try {
                fetchMyAgent(api, token())
                requests.value = ArrayList(listRequests(api, token()).filter { it.role == "agent" && it.status in OPEN })
                named.value = requestId?.let { runCatching { getRequest(api, token(), it) }.getOrNull() }
                    ?.takeIf { it.role == "agent" && it.status in OPEN }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = failure(e)
            }
        }
    }

    /**
     * The agent confirms the customer's code for row (else for whichever waiting request has it):
     * confirmRequest, on which the server moves the money; result gets the confirmed request.
     */
    fun confirm(scope: CoroutineScope, flow: CashFlow, row: LedgerRow?, code: String, busy: MutableState<Any?>, error: MutableState<Any?>, result: MutableState<Any?>) {
        busy.value = true
        flow.busy = true
        row?.busy = true
        scope.launch {
            try {
                val body = JSONObject().put("code", code)
                if (row != null) body.put("requestId", row.id)
                result.value = confirmRequest(api, token(), body)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = failure(e)
            } finally {
                busy.value = false
                flow.busy = false
                row?.busy = false
            }
        }
    }

    private fun failure(e: Exception): String =
        if (e is HafaApiException) PaymentScreens2.errorMessageFor(e.code, e.userMessage())
        else "Can't reach HaFa. Check your connection and try again."

    companion object {
        /** The statuses of a request still waiting for its cash. */
        private val OPEN = setOf("pending", "accepted")
    }
}
