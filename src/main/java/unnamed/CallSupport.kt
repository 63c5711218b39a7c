package unnamed

import com.mirera.hafa.crypto.Content
import java.security.SecureRandom
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope

/** A lock for a group of fields that change together. */
class LockedBox {
    @JvmField val lock = ReentrantLock()

    inline fun <T> locked(block: () -> T): T = lock.withLock(block)
}

/** Small platform helpers: text formatting and random ids. */
object Platform {
    private val random = SecureRandom()

    /** Formats with fixed (locale-independent) digits, e.g. "%.1f%%" and 12.5 give "12.5%". */
    fun format(pattern: String, vararg args: Any?): String = String.format(Locale.ROOT, pattern, *args)

    /** 32 random lower-case hex characters. */
    fun randomId(): String {
        val bytes = ByteArray(16)
        random.nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }
}

/** Which peers are reachable without the server: those the nearby mesh saw lately. */
object PeerRoutes {
    /** Nearby peers by address, with the time each was last seen (ms); set by the graph. */
    @Volatile
    var nearby: () -> Map<String, Long>? = { null }

    /** True for a peer the mesh saw within the last minute. */
    fun isDirect(address: String): Boolean {
        val seen = nearby()?.get(address) ?: return false
        return System.currentTimeMillis() - seen < 60_000L
    }
}

/** The emoji reactions the app offers. */
object Reactions {
    @JvmField
    val supported: List<String> = listOf("\uD83D\uDC4D", "\u2764\uFE0F", "\uD83D\uDE02", "\uD83D\uDE2E", "\uD83D\uDE22", "\uD83D\uDE4F")

    /** Reactions a call accepts from the other side. */
    @JvmField
    val allowed: Set<String> = supported.toSet()
}

/** A signalling link straight to [peer], bypassing the server. */
class DirectChannel(val peer: String, val scope: CoroutineScope, private val sender: suspend (Content) -> Unit) {
    @Volatile
    private var open = true

    suspend fun send(content: Content) {
        if (open) sender(content)
    }

    fun close() {
        open = false
    }
}
