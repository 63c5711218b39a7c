package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.drop

/** Merged suspend lambda over the foreground monitor; case selects the body. */
class ForegroundJob(@JvmField val monitor: ForegroundMonitor, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // When the app went to the background is remembered; 0 while it is in use.
            2 -> monitor.visible.collect { visible -> monitor.backgroundSince.value = if (visible) 0L else System.currentTimeMillis() }
            // Each return to the foreground is told on resumed.
            3 -> monitor.visible.drop(1).collect { visible -> if (visible) monitor.resumed.emit(System.currentTimeMillis()) }
            else -> error("ForegroundJob case $case")
        }
        return Unit
    }
}
