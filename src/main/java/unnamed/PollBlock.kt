package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda; case selects the body and the type of target. */
class PollBlock(@JvmField val target: Any, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        return when (case) {
            // Waits for the gate that the launched block completes, and gives its result.
            6 -> (target as j53).await()
            else -> error("PollBlock case $case")
        }
    }
}
