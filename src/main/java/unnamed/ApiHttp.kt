package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * JSON calls to the app's server at AppInfo.apiBaseUrl. Every failure (no network, no such
 * host, a refused call, a non-2xx answer) is an IOException, which callers log and retry later.
 */
object ApiHttp {
    /** Set by code that signs in; sent as a bearer token when present. */
    @JvmField
    @Volatile
    var token: String? = null

    suspend fun get(path: String): JSONObject = call("GET", path, null)

    /** The bytes at an address; one starting with "/" is on the app's server. */
    suspend fun fetchBytes(url: String): ByteArray = withContext(Dispatchers.IO) {
        val connection = URL(absolute(url)).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 60_000
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("GET $url answered $code")
            connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    /** Sends raw bytes (e.g. a media file) and gives the JSON answer. */
    suspend fun postBytes(path: String, bytes: ByteArray, contentType: String): JSONObject = withContext(Dispatchers.IO) {
        val connection = URL(absolute(path)).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 10_000
            connection.readTimeout = 60_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            connection.outputStream.use { it.write(bytes) }
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("POST $path answered $code")
            JSONObject(connection.inputStream.use { it.readBytes().decodeToString() }.ifBlank { "{}" })
        } finally {
            connection.disconnect()
        }
    }

    private fun absolute(url: String): String {
        if (!url.startsWith("/")) return url
        val base = AppInfo.apiBaseUrl
        if (base.isNullOrEmpty()) throw IOException("no server address set")
        return base.trimEnd('/') + url
    }

    suspend fun post(path: String, body: JSONObject): JSONObject = call("POST", path, body)

    private suspend fun call(method: String, path: String, body: JSONObject?): JSONObject =
        request(method, path, body?.toString()?.toByteArray(), null, null)

    /**
     * One JSON call: body (JSON bytes) is sent when given, query ("limit=50") is added to path,
     * and token, when given, is the bearer token instead of [token].
     */
    suspend fun request(method: String, path: String, body: ByteArray?, token: String?, query: String?): JSONObject = withContext(Dispatchers.IO) {
        val address = if (query.isNullOrEmpty()) path else "$path?$query"
        val connection = URL(absolute(address)).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 10_000
            connection.readTimeout = 20_000
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("User-Agent", "HaFa/${AppInfo.versionName} (${AppInfo.platform})")
            (token ?: this@ApiHttp.token)?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body) }
            }
            val code = connection.responseCode
            if (code !in 200..299) {
                val answer = connection.errorStream?.use { it.readBytes().decodeToString() }.orEmpty()
                throw StatusException(code, answer, "$method $path answered $code")
            }
            val text = connection.inputStream.use { it.readBytes().decodeToString() }
            if (text.isBlank()) JSONObject() else JSONObject(text)
        } finally {
            connection.disconnect()
        }
    }

    /** A non-2xx answer: its status code and body (the server puts its error code in the body). */
    class StatusException(@JvmField val code: Int, @JvmField val body: String, message: String) : IOException(message) {
        private val error: JSONObject = runCatching { JSONObject(body) }.getOrDefault(JSONObject())

        /** The server's error code from the body ("insufficient_funds", ...), or "". */
        val errorCode: String get() = error.optString("code")

        /** The server's message from the body, or "". */
        val detail: String get() = error.optString("message")
    }
}
