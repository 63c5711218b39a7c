package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.withContext

/**
 * Merged suspend lambda over the block list; case 2 saves each change (SuspendTask3 kind 22, off the
 * main thread): every value after the one the store held when the job was made.
 */
class SafetyJob(@JvmField val safety: SafetyStore, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    private val restored = safety.state.value

    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            @Suppress("UNCHECKED_CAST")
            2 -> safety.state.dropWhile { it === restored }.collect {
                withContext(Dispatchers.IO, SuspendTask3(safety, null, 22) as suspend CoroutineScope.() -> Any?)
            }
            else -> error("SafetyJob case $case")
        }
        return Unit
    }
}
