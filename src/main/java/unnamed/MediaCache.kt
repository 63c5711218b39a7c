package unnamed

import java.io.File
import java.security.MessageDigest

/**
 * Media files kept in the cache folder: media/ for message and status media (named by the
 * digest of their address), play/ for files handed to the player, cleared at each start.
 */
class MediaCache(@JvmField val environment: AppEnvironment) {
    companion object {
        /** The file a source names (a File or a path) when it is there; null otherwise. The options do not change which file it is. */
        @JvmStatic
        fun lookup(source: Any?, options: Any?): File? {
            val file = when (source) {
                is File -> source
                is String -> File(source)
                else -> return null
            }
            return file.takeIf { it.isFile }
        }

        /** The bytes of the file lookup finds; null when there is none or it cannot be read. */
        @JvmStatic
        fun read(source: Any?, options: Any?): ByteArray? = runCatching { lookup(source, options)?.readBytes() }.getOrNull()

        /** Copies the video at source into cache under folder, as a new file ending in extension. */
        @JvmStatic
        fun storeVideo(cache: MediaCache, source: File, folder: String, extension: String): StoredMedia {
            val dir = File(cache.mediaDir, folder).also { it.mkdirs() }
            val file = File(dir, java.util.UUID.randomUUID().toString() + extension)
            source.copyTo(file)
            return StoredMedia(file.path, mimeOf(extension))
        }

        /** The mime type of a cached file by its extension. */
        @JvmStatic
        fun mimeOf(extension: String): String = when (extension.lowercase()) {
            ".jpg", ".jpeg" -> "image/jpeg"
            ".png" -> "image/png"
            ".webp" -> "image/webp"
            ".mp4" -> "video/mp4"
            else -> "application/octet-stream"
        }
    }

    val mediaDir: File get() = File(environment.cacheDir(), "media").also { it.mkdirs() }

    /** Where the file for an address goes. */
    fun fileFor(url: String): File =
        File(mediaDir, MessageDigest.getInstance("SHA-256").digest(url.encodeToByteArray()).joinToString("") { "%02x".format(it) })

    /** Writes bytes to a new file <random>.<extension> under folder; gives its path. */
    fun save(folder: String, extension: String, bytes: ByteArray): String {
        val dir = File(mediaDir, folder).also { it.mkdirs() }
        val file = File(dir, java.util.UUID.randomUUID().toString() + extension)
        file.writeBytes(bytes)
        return file.path
    }

    /** Writes bytes like save and gives the stored file with its size. */
    fun putRaw(folder: String, extension: String, bytes: ByteArray): StoredFile = StoredFile(save(folder, extension, bytes), bytes.size.toLong())

    /** save under the name the sticker task calls it by. */
    fun store(folder: String, extension: String, bytes: ByteArray): String = save(folder, extension, bytes)

    /** save, with the saved file's path and mime type. */
    fun storeMedia(folder: String, extension: String, bytes: ByteArray): StoredMedia =
        StoredMedia(save(folder, extension, bytes), mimeOf(extension))

    /** A new empty file in folder named name + extension, for a recording to be written to. */
    fun allocate(folder: String, name: String, extension: String): File {
        val dir = File(mediaDir, folder).also { it.mkdirs() }
        return File(dir, name + extension)
    }

    /**
     * The cached file <id><extension>, downloaded from url when it is not there yet (to a
     * temporary file first, so a broken download leaves nothing behind).
     */
    fun fetchFile(url: String, id: String, extension: String): File {
        val file = File(mediaDir, id + extension)
        if (file.isFile) return file
        val bytes = kotlinx.coroutines.runBlocking { ApiHttp.fetchBytes(url) }
        val temp = File(mediaDir, "$id$extension.part")
        temp.writeBytes(bytes)
        if (!temp.renameTo(file)) {
            temp.delete()
            throw java.io.IOException("could not store $id")
        }
        return file
    }

    /** The profile picture of user (address token, cached under media/ by it); null when it cannot be had. */
    suspend fun fetch(token: String, userId: String): ByteArray? = runCatching {
        val file = fileFor(token)
        if (file.isFile) file.readBytes() else ApiHttp.fetchBytes(token).also { file.writeBytes(it) }
    }.getOrNull()

    /** Deletes the cached files of one message (named <id> or <id>.<anything>). */
    fun remove(messageId: String) {
        mediaDir.listFiles()?.filter { it.name == messageId || it.name.startsWith("$messageId.") }?.forEach { it.delete() }
    }

    /** Deletes the oldest files until the folder holds at most maxBytes. */
    fun trim(maxBytes: Long) {
        val files = mediaDir.listFiles()?.sortedBy { it.lastModified() } ?: return
        var total = files.sumOf { it.length() }
        for (file in files) {
            if (total <= maxBytes) break
            total -= file.length()
            file.delete()
        }
    }
}
