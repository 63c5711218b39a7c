package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.withContext

/** Merged suspend lambda over the block list; case 2 saves each change (SuspendTask3 kind 22, off the main thread). */
class SafetyJob(@JvmField val safety: SafetyStore, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            @Suppress("UNCHECKED_CAST")
            2 -> safety.state.drop(1).collect {
                withContext(Dispatchers.IO, SuspendTask3(safety, null, 22) as suspend CoroutineScope.() -> Any?)
            }
            else -> error("SafetyJob case $case")
        }
        return Unit
    }
}
