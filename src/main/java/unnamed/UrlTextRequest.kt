package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda that reads text from an address; case selects the body. The flag and the
 * continuation argument are the slots of the lambda form: the one caller passes false and null.
 * Case 1 gives the body of a GET at url as text, or null when the body is empty.
 */
class UrlTextRequest(
    @JvmField val url: String,
    @JvmField val flag: Boolean,
    completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (case) {
        1 -> ApiHttp.fetchBytes(url).decodeToString().ifEmpty { null }
        else -> error("UrlTextRequest case $case")
    }
}
