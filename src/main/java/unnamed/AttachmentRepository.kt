package unnamed

import com.mirera.hafa.data.db.HaFaDatabase
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Attachments and their local copies: files are downloaded into [directory], and [canDownload]
 * tells from the settings' download policy whether a download may start now.
 */
class AttachmentRepository(
    @JvmField val database: HaFaDatabase,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val canDownload: Function1<String, Boolean>,
    @JvmField val directory: File,
) {
    /** Downloads url into the directory; the local path, or null when it could not be had. */
    fun download(url: String, completion: Continuation<*>): Any? {
        val block: suspend () -> String? = {
            try {
                val bytes = ApiHttp.fetchBytes(url)
                val digest = MessageDigest.getInstance("SHA-256").digest(url.toByteArray())
                val file = File(directory, digest.joinToString("") { "%02x".format(it) })
                directory.mkdirs()
                file.writeBytes(bytes)
                file.path
            } catch (e: java.io.IOException) {
                null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<String?>)
    }

    companion object
}
