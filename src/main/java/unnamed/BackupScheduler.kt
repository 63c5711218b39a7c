package unnamed

import android.util.Log
import com.mirera.hafa.data.db.HaFaDatabase
import java.io.DataInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Once a day, a backup of the database in files/backup/hafa.backup, made while the app runs: the
 * backup file as DispatchLambda case 14 writes it ("HAFABK1", its JSON header: when it was made and
 * the rows it holds, then the data), the data being each table's rows and the media they point at in
 * the data folder (DatabaseExporter, through MultiStepFunction stage 1), gzipped. restore reads one
 * back through its restore step (BackupRestoreStep).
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
        val folder = file.parentFile!!
        folder.mkdirs()
        val data = File(folder, "hafa.backup.data")
        val temp = File(folder, "hafa.backup.tmp")
        val rows = DatabaseExporter().export(database.writableDatabase, environment.dataDir(), true, data)
        val header = JSONObject().put("createdAt", System.currentTimeMillis()).put("rows", rows)
        FileOutputStream(temp).use { DispatchLambda(14, ru0(header), data).invoke(ih1.of(it)) }
        data.delete()
        if (!temp.renameTo(file)) {
            file.delete()
            temp.renameTo(file)
        }
        return rows
    }

    /**
     * Reads a backup into the database: the rows it lacks and the media files missing in the data
     * folder (BackupRestoreStep, as MediaCleanupJob hands it the gzipped data); gives the rows restored.
     */
    suspend fun restore(backup: File): Int {
        val restored = lsc()
        val db = RoomPooledConnection(RoomConnection(database.writableDatabase))
        DataInputStream(backup.inputStream().buffered()).use { input ->
            val magic = ByteArray(MAGIC.length).also { input.readFully(it) }
            if (String(magic, Charsets.US_ASCII) != MAGIC) throw IOException("not a HaFa backup")
            val header = JSONObject(String(ByteArray(input.readInt()).also { input.readFully(it) }, Charsets.UTF_8))
            BackupReader.H.r(GZIPInputStream(input, 65536), BackupRestoreStep(nsc(), environment.dataDir().path, nsc(), HashSet(),
                header.optLong("createdAt"), ix6(), restored, HashMap(), db))
        }
        return restored.s
    }

    companion object {
        const val DAY = 86_400_000L
        /** What a backup file starts with. */
        const val MAGIC = "HAFABK1"
    }
}
