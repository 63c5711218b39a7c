package unnamed

import android.util.Log
import java.io.IOException

/** Loads pictures from their addresses as thumbnails. */
object ThumbnailLoader {
    /**
     * The picture at [url], sampled down to at most [maxSide] pixels a side; null when there is no
     * address, the device is offline, or the picture cannot be fetched or decoded.
     */
    @JvmStatic
    suspend fun load(app: AppContainer, url: String?, maxSide: Int): Thumbnail? {
        if (url.isNullOrBlank() || !app.connectivity.online.value) return null
        val bytes = try {
            ApiHttp.fetchBytes(url)
        } catch (e: IOException) {
            Log.w("HaFaThumbs", "thumbnail not fetched", e)
            return null
        }
        return ImageDecoding.decode(maxSide, bytes)?.let { Thumbnail(it) }
    }
}
