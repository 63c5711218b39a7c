package unnamed

import com.mirera.hafa.feature.services.JobUpdater
import kotlin.coroutines.Continuation

/** Each job that was not in the list before is announced; the first list only sets what was seen. */
class ServiceWatch(@JvmField val updater: JobUpdater, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        var seen: Set<String>? = null
        updater.jobs.collect { jobs ->
            val list = (0 until jobs.length()).map { jobs.getJSONObject(it) }
            val ids = list.map { it.optString("id") }.toSet()
            seen?.let { before -> list.filter { it.optString("id") !in before }.forEach(updater::announce) }
            if (jobs.length() > 0 || seen != null) seen = ids
        }
        return Unit
    }
}
