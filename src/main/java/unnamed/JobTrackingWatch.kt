package unnamed

import com.mirera.hafa.feature.services.JobRole
import com.mirera.hafa.feature.services.JobUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Location sharing follows the job this phone works on as the provider while it is booked or under
 * way (its id and title): CoroutineTask4 case 28 starts JobTrackingService for it, and stops it
 * when there is none.
 */
class JobTrackingWatch(@JvmField val updater: JobUpdater, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val environment = updater.environment ?: return Unit
        updater.jobList
            .map { jobs -> jobs.firstOrNull { it.role == JobRole.PROVIDER && it.state?.isActive() == true }?.let { it.id to it.title } }
            .distinctUntilChanged()
            .collect(CoroutineTask4(28, TrackingController(environment)))
        return Unit
    }
}
