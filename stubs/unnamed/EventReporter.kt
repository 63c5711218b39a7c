// Stands in for the payment SDK's ErrorReporter (reports an error event with the exception behind it) and its analytics
// reporters (emit an event, time a step through their duration provider).
package unnamed

interface EventReporter {
    fun report(event: EventPayload, error: ErrorDetails?, additionalNonPiiParams: Map<String, String>, extra: Any?)

    /** Times the steps the reporter's events tell of. */
    val durationProvider: DurationProvider

    /** Sends an analytics event. */
    fun emit(event: EventPayload)

    companion object {
        /** report$default: bit 2 gives no error, bit 4 no extra parameters, bit 8 no extra value. */
        @JvmStatic
        fun reportDefault(reporter: EventReporter, event: EventPayload, error: ErrorDetails?, params: Map<String, String>?, extra: Any?, mask: Int) {
            reporter.report(
                event,
                if (mask and 2 != 0) null else error,
                if (mask and 4 != 0 || params == null) emptyMap() else params,
                if (mask and 8 != 0) null else extra
            )
        }
    }
}
