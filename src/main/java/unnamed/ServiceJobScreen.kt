package unnamed

import com.mirera.hafa.feature.services.Job
import com.mirera.hafa.feature.services.JobUpdater
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The services job screen in its plainest form (its body is not in the first commit): the job of
 * services/job/{id}, read again from the server when it opens ([JobUpdater.fetch]; a job the phone
 * does not know yet comes with the services' jobs read again).
 */
class ServiceJobScreen(private val navigator: x6a, private val updater: JobUpdater) {
    /** services/job/{id}: the job's title, what it asks and where it stands; "Not found" for a job the services do not hold. */
    fun job(jobId: String, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val job = (s1i.c(updater.jobList, composer).value as List<Job>).firstOrNull { it.id == jobId }
        val load: suspend CoroutineScope.() -> Unit = {
            attempt("HaFaJobs") {
                if (job == null) updater.refresh() else suspendCoroutineUninterceptedOrReturn<Any?> { updater.fetch(job, it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(arrayOf<Any?>(jobId), load as (Any?, Any?) -> Any?, composer)
        val lines = if (job == null) listOf("Not found") else listOfNotNull(job.title, job.description.takeIf { !it.isNullOrBlank() }, job.state?.name)
        for (line in lines) Material3.Text(line, null, ComposeColor.UNSPECIFIED, null, composer)
    }
}
