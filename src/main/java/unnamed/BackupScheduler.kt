package unnamed

import android.util.Log
import com.mirera.hafa.data.db.HaFaDatabase
import java.io.File
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Once a day, a backup of the database in files/backup/hafa.backup, made while the app runs: each
 * table's rows and the media they point at in the data folder (DatabaseExporter, through
 * MultiStepFunction stage 1), gzipped. restore reads one back through its restore step (x34).
 */
class BackupScheduler(private val environment: AppEnvironment, private val database: HaFaDatabase) {
    private val scope = serviceScope("HaFaBackup")
    private var started = false

    val file: File get() = File(File(environment.dataDir(), "backup"), "hafa.backup")

    @Synchronized
    fun start() {
        if (started) return
        started = true
        scope.launch {
            while (isActive) {
                val age = System.currentTimeMillis() - file.lastModified()
                if (!file.exists() || age >= DAY) runCatching { backup() }.onFailure { Log.w("HaFaBackup", "backup failed", it) }
                delay(DAY / 24)
            }
        }
    }

    /** Writes the backup next to the old one, then moves it in place; gives the rows written. */
    fun backup(): Int {
        file.parentFile?.mkdirs()
        val temp = File(file.parentFile, "hafa.backup.tmp")
        temp.delete()
        val rows = DatabaseExporter().export(database.writableDatabase, environment.dataDir(), true, temp)
        if (!temp.renameTo(file)) {
            file.delete()
            temp.renameTo(file)
        }
        return rows
    }

    /**
     * Reads a backup into the database: the rows it lacks and the media files missing in the data
     * folder (x34, as MediaCleanupJob hands it the gzipped stream); gives the rows restored.
     */
    suspend fun restore(backup: File): Int {
        val restored = lsc()
        val db = RoomPooledConnection(RoomConnection(database.writableDatabase))
        GZIPInputStream(backup.inputStream(), 65536).use { stream ->
            BackupReader.H.r(stream, x34(nsc(), environment.dataDir().path, nsc(), HashSet(), backup.lastModified(), ix6(),
                restored, HashMap(), db))
        }
        return restored.s
    }

    companion object {
        const val DAY = 86_400_000L
    }
}
