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
