package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/**
 * Runs block, then again every period, for as long as the job lives. A failure (no network, a
 * refused call) is logged under tag and the next round comes as planned.
 */
suspend fun repeatEvery(period: Long, tag: String, block: suspend () -> Unit): Nothing {
    while (true) {
        attempt(tag, block)
        delay(period)
    }
}

/** Runs block once; a failure is logged under tag and gives false. */
suspend fun attempt(tag: String, block: suspend () -> Unit): Boolean = try {
    block()
    true
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Log.w(tag, "failed, will try again later", e)
    false
}
