package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** Media to fetch into the media cache; each fetched file is handed to its callback. */
class DownloadQueue(
    @JvmField val connectivity: ConnectivityHolder,
    @JvmField val mediaCache: MediaCache,
) {
    class Request(@JvmField val url: String, @JvmField val onDone: (File) -> Unit)

    @JvmField val scope: CoroutineScope = serviceScope("HaFaDownload")
    @JvmField val queue = Channel<Request>(Channel.UNLIMITED)

    fun enqueue(url: String, onDone: (File) -> Unit = {}) {
        queue.trySend(Request(url, onDone))
    }

    /** Fetches one file unless it is cached already; throws when it cannot be had. */
    suspend fun fetch(request: Request): File {
        val file = mediaCache.fileFor(request.url)
        if (!file.exists()) {
            val temp = File(file.parentFile, file.name + ".part")
            temp.writeBytes(ApiHttp.fetchBytes(request.url))
            temp.renameTo(file)
        }
        return file
    }
}
