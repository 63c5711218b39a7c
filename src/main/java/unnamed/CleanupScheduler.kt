package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Once a day, deletes cache files not touched for seven days, then prunes the old drafts
 * (CoroutineTask4 kind 14 collects the daily ticks).
 */
class CleanupScheduler(private val environment: AppEnvironment, private val drafts: DraftStore) {
    private val scope = serviceScope("HaFaCleanup")
    private var started = false

    @Synchronized
    fun start() {
        if (started) return
        started = true
        scope.launch {
            flow {
                while (true) {
                    emit(System.currentTimeMillis())
                    delay(86_400_000L)
                }
            }.onEach { clean(it) }.collect(CoroutineTask4(drafts, scope))
        }
    }

    /** Gives how many files went. */
    fun clean(now: Long): Int =
        environment.cacheDir().walkBottomUp().filter { it.isFile && now - it.lastModified() > 7 * 86_400_000L && it.delete() }.count()
}
