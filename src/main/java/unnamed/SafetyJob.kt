package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.drop

/** Merged suspend lambda over the block list; case 2 saves each change. */
class SafetyJob(@JvmField val safety: SafetyStore, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            2 -> safety.state.drop(1).collect { safety.save(it as SafetySnapshot) }
            else -> error("SafetyJob case $case")
        }
        return Unit
    }
}
