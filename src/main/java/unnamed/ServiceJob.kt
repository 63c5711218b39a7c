package unnamed

import com.mirera.hafa.feature.services.JobUpdater
import kotlin.coroutines.Continuation

/** Merged suspend lambda over the job updater; case 29 fetches the jobs every two minutes. */
class ServiceJob(@JvmField val updater: JobUpdater, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            29 -> repeatEvery(120_000L, "HaFaJobs") { updater.refresh() }
            else -> error("ServiceJob case $case")
        }
        return Unit
    }
}
