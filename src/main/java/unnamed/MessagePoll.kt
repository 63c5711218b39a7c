package unnamed

import com.mirera.hafa.core.Envelope
import com.mirera.hafa.data.repo.Repository
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The message poll's view model: the app graph, whose messageRepository it polls. */
typealias BlockViewModel = ConfigStore

/** Told of each page the message poll gets (MainActivity hands on the app-wide Notifier.callback). */
typealias PollListener = kotlin.jvm.functions.Function1<Any?, Any?>

/** One page of the account's envelopes, as the server gave them. */
class MessagePage(@JvmField val messages: List<Envelope>)

/**
 * The account's waiting envelopes, a page at a time: each one fetched is stored through the
 * repository (which keeps a message once), and the page goes back to the poll.
 */
class MessagePages(private val repository: Repository) {
    /**
     * The envelopes waiting for account after the sync cursor since, at most max of them, stored;
     * null when the server is not reached. continuation is the caller's (PollCoroutine's) state.
     */
    fun fetchPage(account: String, since: Long, max: Long, continuation: Continuation<Any?>): Any? =
        suspend { page(account, since, max) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun page(account: String, since: Long, max: Long): MessagePage? {
        val array = runCatching {
            ApiHttp.get("/v1/sync?account=" + URLEncoder.encode(account, "UTF-8") + "&since=" + since).optJSONArray("envelopes")
        }.getOrElse { return null } ?: return MessagePage(emptyList())
        val envelopes = (0 until minOf(array.length().toLong(), max).toInt()).map {
            val o = array.getJSONObject(it)
            Envelope(o.getString("id"), o.getString("sender"), o.getString("recipient"), o.getString("payload"),
                o.optLong("sentAt"), o.optLong("expiresAt"))
        }
        for (envelope in envelopes) repository.ingest(envelope)
        return MessagePage(envelopes)
    }
}
