package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda over the connection supervisor; case 3 makes the link status and the
 * outbox's side of the link follow the network.
 */
class ObserveStateTask(@JvmField val supervisor: ConnectionSupervisor, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            3 -> supervisor.connectivity.online.collect { online ->
                supervisor.linkState.update(online)
                supervisor.outbox.channel.setOpen(online)
            }
            else -> error("ObserveStateTask case $case")
        }
        return Unit
    }
}
