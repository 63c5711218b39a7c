package unnamed

import com.mirera.hafa.feature.services.Job
import com.mirera.hafa.feature.services.JobRole
import com.mirera.hafa.feature.services.JobState
import com.mirera.hafa.feature.services.JobUpdater
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The services job screen in its plainest form (its body is not in the first commit): the job of
 * services/job/{id}, read again from the server when it opens ([JobUpdater.fetch]; a job the phone
 * does not know yet comes with the services' jobs read again), and the job's actions, the first
 * commit's JobSyncFunction: an update (a subject and its details, sent once the details hold 10
 * characters) and, while a provider's job waits for the handover PIN, the PIN the client reads
 * from their screen.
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
        val scope = Effects.rememberCoroutineScope(composer)
        val subject = RouteState.state(composer, "") as t3a
        val detail = RouteState.state(composer, "") as t3a
        val done = RouteState.state(composer, false) as t3a
        val client = RouteState.state(composer, "the client") as t3a
        val pin = RouteState.state(composer, "") as t3a
        val error = RouteState.state(composer, "") as t3a
        if (job == null) return
        field(subject, "Subject", composer)
        field(detail, "Details", composer)
        JobSyncFunction(0, scope, subject, detail, done, job, updater).invoke(composer, 0)
        if (job.state == JobState.AWAITING_PIN && job.role == JobRole.PROVIDER) {
            (error.value as String).takeIf { it.isNotEmpty() }?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
            field(pin, "PIN", composer)
            JobSyncFunction(1, scope, client, pin, error, job, updater).invoke(composer, 0)
        }
    }

    private fun field(state: t3a, name: String, composer: Composer) =
        Material3.TextField(state.value as String, { text: Any? -> state.value = text; Unit }, null, true, label(name), null, composer)
}
