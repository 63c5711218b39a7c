package unnamed

import kotlin.coroutines.cancellation.CancellationException

object BlobUploads {
    /** Uploads a sealed blob through the review desk's client; false when the desk does not take it. */
    @JvmStatic suspend fun put(client: Any?, token: String, id: String, bytes: ByteArray, contentType: String?): Boolean =
        runCatching { (client as KycApiClient).uploadBlob(token, id, bytes, contentType ?: "application/octet-stream") }
            .onFailure { if (it is CancellationException) throw it }.isSuccess
}
