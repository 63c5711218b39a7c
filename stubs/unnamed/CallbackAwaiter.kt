// Stands in for the Stripe SDK's lookup of the callbacks an app registers for deferred intents; Stripe is not served, so none are registered.
package unnamed

import kotlinx.coroutines.delay

class CallbackAwaiter(private val errorReporter: ErrorReporter) {
    /** The registered callbacks by kind: 0 the prepare-payment handler, 1 the token intent callback, 2 the intent callback. */
    val callbacks = HashMap<Int, Any>()

    /**
     * The callback lookup finds; when shouldPoll, it is looked for again for a while and a late find is reported as found.
     * A callback that stays missing is reported as missing, with the message and error key, and null is returned.
     */
    suspend fun awaitCallback(found: CallbackEvent, missing: CallbackError, message: String, errorKey: String, shouldPoll: Boolean, lookup: CallbackLookup): Any? {
        lookup()?.let { return it }
        if (shouldPoll) {
            repeat(POLLS) {
                delay(POLL_INTERVAL_MS)
                lookup()?.let {
                    errorReporter.report(found)
                    return it
                }
            }
        }
        errorReporter.report(missing, IllegalStateException(message), mapOf("error" to errorKey))
        return null
    }

    private companion object {
        const val POLL_INTERVAL_MS = 5L
        const val POLLS = 400
    }
}
