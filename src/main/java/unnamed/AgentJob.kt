package unnamed

import kotlin.coroutines.Continuation

/** The agents are listed again every hour while online. */
class AgentJob(@JvmField val agents: AgentRepository, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        repeatEvery(3_600_000L, "HaFaAgents") { if (agents.connectivity.online.value) agents.refresh() }
    }
}
