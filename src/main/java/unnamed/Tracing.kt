package unnamed

import android.os.SystemClock
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Named spans around slow work: each logs how long it took and whether it failed (tag HaFaTrace). */
object Tracing {
    /** Runs block (a suspend block taking the continuation) inside a span named name; gives its result. */
    @JvmStatic
    fun span(name: String, block: Function1<Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? {
        val traced: suspend () -> Any? = {
            val start = SystemClock.elapsedRealtime()
            try {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
                Log.d("HaFaTrace", "$name took ${SystemClock.elapsedRealtime() - start} ms")
                result
            } catch (e: Throwable) {
                Log.d("HaFaTrace", "$name failed after ${SystemClock.elapsedRealtime() - start} ms", e)
                throw e
            }
        }
        return traced.startCoroutineUninterceptedOrReturn(continuation)
    }
}
