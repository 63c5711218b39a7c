package unnamed

import java.net.URLEncoder

/** Encodes one path segment of a HaFa API call (UTF-8, URL-encoded like the other API clients). */
object PathEncoder {
    @JvmStatic
    fun encode(segment: String): String = URLEncoder.encode(segment, "UTF-8").replace("+", "%20")
}
