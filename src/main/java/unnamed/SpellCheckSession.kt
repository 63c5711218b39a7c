/*
 * Runs one suggestion session. format fetches suggestions for a text, keeps at most maxSuggestions
 * of them, records the response id and query, and caches each suggestion by its id. translate then
 * looks up that cache and either returns the stored details or fetches them and writes them back.
 * All mutable state is guarded by lock, and each call copies the state it needs before its service
 * call, so its log entries use the values seen when the call began. reset starts a new session id
 * and empties the cache.
 */
package unnamed

import android.text.SpannableString
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.Locale
import java.util.UUID

class SpellCheckSession(
    private val service: SuggestionService,
    private val listener: SuggestionLogger,
) : LocaleFormatter {
    /**
     * Sent with every fetch and log call; reset replaces it with a fresh random id.
     */
    private var sessionId: String = UUID.randomUUID().toString()
    private var textLength = 0
    private var lastQuery: String? = ""
    private var resultId: String? = null
    /**
     * Lets the first format after construction or reset log the session start exactly once.
     */
    private var started = false
    private val lock = Any()
    /**
     * Keyed by suggestion id, while translate looks up its text argument, so a cache hit needs
     * text to be an id returned by an earlier format.
     */
    private val cache = LinkedHashMap<String, SuggestionEntry>()

    override fun reset() {
        synchronized(lock) {
            sessionId = UUID.randomUUID().toString()
            textLength = 0
            lastQuery = ""
            started = false
            resultId = null
            cache.clear()
        }
    }

    override suspend fun translate(
        text: String,
        targetLang: Locale,
    ): Result<SelectedSuggestion> {
        // These locals hold a snapshot taken under the lock, so a concurrent format or reset
        // cannot change what this call logs.
        val entry: SuggestionEntry?
        val currentSessionId: String
        val currentTextLength: Int
        val currentLastQuery: String?
        val currentResultId: String?
        synchronized(lock) {
            entry = cache[text]
            currentSessionId = this.sessionId
            currentTextLength = this.textLength
            currentLastQuery = this.lastQuery
            currentResultId = this.resultId
        }
        // Details already fetched for this suggestion are served from the cache.
        val cached = entry?.details
        if (cached != null) {
            listener.logSelection(currentSessionId, currentLastQuery, currentTextLength, text, currentResultId)
            return Result.success(SuggestionMappers.toSelection(cached))
        }

        listener.logDetailsRequest()
        val lang = targetLang.toLanguageTag()
        return service.fetchDetails(text, currentSessionId, lang)
            .onSuccess { info ->
                synchronized(lock) {
                    // Details are stored only if the entry still exists; if reset cleared the
                    // cache during the fetch, they are dropped instead of creating an entry
                    // without a title.
                    val current = cache[text]
                    if (current != null) {
                        cache[text] = SuggestionEntry(current.id, current.title, current.subtitle, info.details)
                    }
                }
            }
            .map { info -> SuggestionMappers.toSelection(info.details) }
            .onSuccess {
                listener.logSelection(currentSessionId, currentLastQuery, currentTextLength, text, currentResultId)
            }
            .onFailure { error ->
                listener.logError(currentSessionId, currentLastQuery, error)
            }
    }

    /**
     * [format] as FormatContinuation re-enters it (R8 put the continuation second): gives the
     * suggestions as a Result's value, or its failure. Its state is a FormatContinuation (the count
     * asked for, the text and the query).
     */
    fun format(maxSuggestions: Int, continuation: kotlin.coroutines.Continuation<Any?>, text: String?, query: String?): Any? {
        // A set high bit in label marks a resume of an existing frame; clearing it restores the
        // real state number before the switch.
        val frame = if (continuation is FormatContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            FormatContinuation(this, ContinuationBase.of(continuation))
        }
        val outcome: Any?
        when (frame.label) {
            0 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                frame.position = maxSuggestions
                frame.text = text
                frame.locale = query
                // The label is set before the call starts, so a later resume enters branch 1 and
                // reads the stored result instead of starting again.
                frame.label = 1
                outcome = suspend { format(frame.position, frame.text, frame.locale) }.startCoroutineUninterceptedOrReturn(frame)
                if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
            }
            1 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                outcome = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed Result is returned as a ResultFailure value rather than thrown.
        @Suppress("UNCHECKED_CAST")
        return (outcome as Result<SuggestionResults>).getOrElse { ResultFailure(it) }
    }

    override suspend fun format(
        maxSuggestions: Int,
        text: String?,
        query: String?,
    ): Result<SuggestionResults> {
        // A null text returns empty results without marking the session started, changing state or
        // logging.
        if (text == null) {
            return Result.success(SuggestionResults(emptyList()))
        }

        val targetLocale = h70.a().b(0) ?: Locale.getDefault()
        val hasStarted: Boolean
        val currentSessionId: String
        synchronized(lock) {
            // The flag is read and set in one locked block, so two concurrent first calls log the
            // session start only once.
            hasStarted = started
            started = true
            textLength = text.length
            currentSessionId = sessionId
        }
        if (!hasStarted) {
            listener.logSessionStart(currentSessionId, query)
        }
        listener.logRequest()

        var responseId: String? = null
        val targetTag = targetLocale.toLanguageTag()
        return service.fetchSuggestions(text, query, currentSessionId, targetTag)
            .map { info ->
                val suggestions = info.suggestions.take(maxSuggestions)
                // Kept in a local so the later logResults callback can report it.
                responseId = info.responseId
                synchronized(lock) {
                    resultId = info.responseId
                    lastQuery = query
                    suggestions.forEach { suggestion ->
                        cache[suggestion.id] = suggestion
                    }
                }
                SuggestionResults(
                    suggestions.map { suggestion ->
                        SuggestionItem(
                            SpannableString(suggestion.title),
                            SpannableString(suggestion.subtitle),
                            suggestion.id,
                        )
                    },
                )
            }
            .onSuccess {
                listener.logResults(it.items.size, currentSessionId, query, responseId)
            }
            .onFailure { error ->
                listener.logError(currentSessionId, query, error)
            }
    }
}
