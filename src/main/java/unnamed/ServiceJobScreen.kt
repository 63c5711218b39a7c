package unnamed

import com.mirera.hafa.feature.services.Job
import com.mirera.hafa.feature.services.JobRole
import com.mirera.hafa.feature.services.JobState
import com.mirera.hafa.feature.services.JobUpdater
import com.mirera.hafa.feature.services.JobUrgency
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The services job screens in their plainest form (their bodies are not in the first commit): the
 * request of services/post, whose Post request sends the job through [JobUpdater.submit] and opens
 * it, and the job of services/job/{id}, read again from the server when it opens ([JobUpdater.fetch];
 * a job the phone does not know yet comes with the services' jobs read again).
 */
class ServiceJobScreen(private val navigator: x6a, private val updater: JobUpdater) {
    private val scope = MainScope()
    private val title = qnh.h("")
    private val problem = qnh.h(null)

    /** services/post: what the client needs, in the category (and with the provider) the route names. */
    fun request(category: String?, provider: String?, composer: Composer) {
        Material3.TextField(title.value as String, { text: Any? -> title.value = text; Unit }, null, true, label("What do you need?"), null, composer)
        Material3.Button({ post(category, provider) }, null, (title.value as String).isNotBlank(), label("Post request"), composer)
        (problem.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
    }

    private fun post(category: String?, provider: String?) {
        val job = Job("", (title.value as String).trim(), "", category.orEmpty(), null, null, JobUrgency.NORMAL, JobState.OPEN,
            JobRole.CLIENT, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
            System.currentTimeMillis(), provider?.ifEmpty { null }, null, null)
        problem.value = null
        scope.launch {
            try {
                val id = suspendCoroutineUninterceptedOrReturn<Any?> { updater.submit(job, it) }
                x6a.d(navigator, "services/job/$id")
            } catch (e: java.io.IOException) {
                problem.value = "The request could not be sent. Try again."
            }
        }
    }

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
