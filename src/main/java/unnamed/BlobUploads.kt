package unnamed

object BlobUploads {
    /** Uploads a sealed blob; false when the desk does not take it. */
    @JvmStatic suspend fun put(client: Any?, token: String, id: String, bytes: ByteArray, contentType: String?): Boolean =
        runCatching { ApiHttp.postBytes("/v1/kyc/blobs/$id?token=$token", bytes, contentType ?: "application/octet-stream") }.isSuccess
}
