package unnamed

import android.net.Uri

/** Reading a picked backup file (case 0, the only one the first commit makes): the backup, or null. */
class ReadBackupTask(@JvmField val backups: Backups, @JvmField val uri: Uri, @JvmField val caseId: Int) {
    suspend fun run(): Any? = backups.read(uri)
}
