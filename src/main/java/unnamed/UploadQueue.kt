package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

/** Media files waiting to go to the server; each uploaded file's address is told on uploaded. */
class UploadQueue(@JvmField val connectivity: ConnectivityHolder) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaUpload")
    @JvmField val queue = Channel<File>(Channel.UNLIMITED)
    @JvmField val uploaded = MutableSharedFlow<Pair<File, String>>(extraBufferCapacity = 16)

    fun enqueue(file: File) {
        queue.trySend(file)
    }

    /** Uploads one file and gives its address; throws when the server is not reached. */
    suspend fun upload(file: File): String =
        ApiHttp.postBytes("/v1/media", file.readBytes(), "application/octet-stream").getString("url")
}
