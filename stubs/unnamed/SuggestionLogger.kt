// Stands in for the Stripe SDK's address-autocomplete analytics: each step of a session is reported.
package unnamed

interface SuggestionLogger {
    fun logSessionStart(sessionId: String, query: String?)

    fun logRequest()

    fun logResults(count: Int, sessionId: String, query: String?, responseId: String?)

    fun logDetailsRequest()

    fun logSelection(sessionId: String, query: String?, textLength: Int, id: String, resultId: String?)

    fun logError(sessionId: String, query: String?, error: Throwable)
}
