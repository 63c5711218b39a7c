package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

/** Merged suspend lambda over channels; case 9 refreshes the feeds each time the device is back online. */
class ChannelSyncJob(@JvmField val channels: ChannelSync, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            9 -> channels.connectivity.online.drop(1).filter { it }.collect { channels.requestRefresh() }
            else -> error("ChannelSyncJob case $case")
        }
        return Unit
    }
}
