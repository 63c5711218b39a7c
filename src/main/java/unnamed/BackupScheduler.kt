package unnamed

import android.util.Log
import com.mirera.hafa.data.db.HaFaDatabase
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Once a day, a copy of the database in files/backup/hafa.db, made while the app runs. */
class BackupScheduler(private val environment: AppEnvironment, private val database: HaFaDatabase) {
    private val scope = serviceScope("HaFaBackup")
    private var started = false

    val file: File get() = File(File(environment.dataDir(), "backup"), "hafa.db")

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

    /** Writes the copy next to the old one, then moves it in place. */
    fun backup() {
        file.parentFile?.mkdirs()
        val temp = File(file.parentFile, "hafa.db.tmp")
        temp.delete()
        database.writableDatabase.execSQL("VACUUM INTO ?", arrayOf<Any>(temp.path))
        if (!temp.renameTo(file)) {
            file.delete()
            temp.renameTo(file)
        }
    }

    companion object {
        const val DAY = 86_400_000L
    }
}
