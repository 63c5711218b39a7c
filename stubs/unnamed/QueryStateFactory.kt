// Stands in for a piece of the Stripe SDK's bottom sheet that SwipeController drives. Nothing animates: hide and show move the sheet at once.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

object QueryStateFactory {
    /**
     * repeatUntilSucceededOrLimit: runs action while pending says it is still needed, at most limit
     * times; an action cut short (cancelled by a gesture) is tried again.
     */
    @JvmStatic
    suspend fun run(limit: Int, pending: () -> Any?, action: suspend () -> Unit) {
        var tries = 0
        while (tries < limit && pending() == true) {
            tries++
            try {
                action()
            } catch (e: CancellationException) {
                if (tries >= limit) throw e
            }
        }
    }
}
