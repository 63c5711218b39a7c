package unnamed

import com.mirera.hafa.feature.services.JobUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * Merged suspend lambda over the job updater; case 29, the services' start, loads and keeps the
 * provider profile (JobUpdater.keepProvider) and fetches the jobs every two minutes.
 */
class ServiceJob(@JvmField val updater: JobUpdater, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            29 -> {
                (scope as kotlinx.coroutines.CoroutineScope).launch { attempt("HaFaJobs") { updater.keepProvider() } }
                repeatEvery(120_000L, "HaFaJobs") { updater.refresh() }
            }
            else -> error("ServiceJob case $case")
        }
        return Unit
    }
}
