package unnamed

import com.mirera.hafa.feature.services.JobUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each job that was not in the list before goes to the new-job alert (SuspendDispatcher case 12:
 * the sound, and the notification while the app is in the background); the first list loaded, even
 * an empty one, only sets what was seen.
 */
class ServiceWatch(@JvmField val updater: JobUpdater, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val environment = updater.environment ?: return Unit
        val alert = SuspendDispatcher(scope as CoroutineScope, environment, AlertHolder(environment.context), updater)
        var seen: Set<String>? = null
        updater.jobs.collect { loaded ->
            if (loaded == null) return@collect
            val jobs = updater.jobList.value
            seen?.let { before -> jobs.filter { it.id !in before }.forEach { alert.emit(it) } }
            seen = jobs.map { it.id }.toSet()
        }
        return Unit
    }
}
