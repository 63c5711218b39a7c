package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.File

/** Once a day, deletes cache files not touched for seven days. */
class CleanupScheduler(private val environment: AppEnvironment) {
    private val scope = serviceScope("HaFaCleanup")
    private var started = false

    @Synchronized
    fun start() {
        if (started) return
        started = true
        scope.launch {
            while (isActive) {
                clean(System.currentTimeMillis())
                delay(86_400_000L)
            }
        }
    }

    /** Gives how many files went. */
    fun clean(now: Long): Int =
        environment.cacheDir().walkBottomUp().filter { it.isFile && now - it.lastModified() > 7 * 86_400_000L && it.delete() }.count()
}
