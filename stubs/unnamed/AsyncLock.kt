// Stands in for kotlinx.coroutines.sync.Mutex under the name AsyncLock: the real Mutex does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

open class AsyncLock {
    private val mutex = Mutex()

    /** Mutex.lock(null) with the caller's continuation: COROUTINE_SUSPENDED while another holder has it. */
    fun lock(completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { mutex.lock(null) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
