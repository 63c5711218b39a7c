package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.withContext

/**
 * Merged suspend lambda over the browser bridge; case selects the body. The list is saved by
 * BridgeTaskLambda case 21, off the main thread.
 */
class BridgeJob(@JvmField val bridge: BrowserBridge, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // Browsers were dropped at start: the shorter list is saved.
            0 -> save(bridge.linkedBrowsers.value as List<LinkedBrowser>)
            // Each later change of the list is saved, and each browser in it is connected.
            1 -> bridge.linkedBrowsers.drop(1).collect { value ->
                val browsers = value as List<LinkedBrowser>
                save(browsers)
                browsers.forEach(bridge::connect)
            }
            else -> error("BridgeJob case $case")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun save(browsers: List<LinkedBrowser>) {
        withContext(Dispatchers.IO, BridgeTaskLambda(bridge, browsers, null, 21) as suspend CoroutineScope.() -> Any?)
    }
}
