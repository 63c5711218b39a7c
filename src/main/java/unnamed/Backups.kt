package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import java.io.File

/**
 * Backup files the user picks to restore from: a HaFa backup is the SQLite copy of the app's
 * database that BackupScheduler writes (hafa.db), so it has the app's conversations table.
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
        val header = ByteArray(16)
        val read = file.inputStream().use { it.read(header) }
        if (read != 16 || String(header, Charsets.US_ASCII) != "SQLite format 3\u0000") return false
        return runCatching {
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name = ?", arrayOf("table", "conversations"))
                    .use { it.moveToFirst() }
            }
        }.getOrDefault(false)
    }
}
