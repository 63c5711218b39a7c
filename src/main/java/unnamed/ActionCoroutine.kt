package unnamed

import com.mirera.hafa.feature.services.JobUpdater
import kotlin.coroutines.Continuation

/** Merged suspend lambda; case 2 tells the job service that the app was opened, once online. */
class ActionCoroutine(
    @JvmField val updater: JobUpdater,
    @JvmField val environment: AppEnvironment,
    @JvmField val appState: AppStateRef,
    completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            2 -> {
                if (updater.environment == null) updater.environment = environment
                attempt("HaFaJobs") { updater.report("app_opened") }
            }
            else -> error("ActionCoroutine case $case")
        }
        return Unit
    }
}
