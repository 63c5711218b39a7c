package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Backup files the user picks to restore from: a HaFa backup is what BackupScheduler writes
 * (hafa.backup), which starts with "HAFABK1".
 */
class Backups {
    /** The app's context, for opening picked files (set by MainActivity). */
    @JvmField var context: Context? = null

    /**
     * Copies the picked file into the cache folder and gives that copy when it is a HaFa backup,
     * null when it is not (or can't be read).
     */
    fun read(uri: Uri): File? {
        val context = context ?: return null
        val copy = File(context.cacheDir, "picked-backup.db")
        val opened = runCatching {
            val input = if (uri.scheme == null || uri.scheme == "file") File(uri.path!!).inputStream()
            else context.contentResolver.openInputStream(uri)
            input?.use { stream -> copy.outputStream().use { stream.copyTo(it) } }
        }.getOrNull()
        if (opened == null || !isHaFaBackup(copy)) {
            copy.delete()
            return null
        }
        return copy
    }

    private fun isHaFaBackup(file: File): Boolean {
        val magic = ByteArray(BackupScheduler.MAGIC.length)
        val read = file.inputStream().use { it.read(magic) }
        return read == magic.size && String(magic, Charsets.US_ASCII) == BackupScheduler.MAGIC
    }
}
