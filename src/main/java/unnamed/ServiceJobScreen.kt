package unnamed

import com.mirera.hafa.feature.services.EventTracker
import com.mirera.hafa.feature.services.Job
import com.mirera.hafa.feature.services.JobRole
import com.mirera.hafa.feature.services.JobStage
import com.mirera.hafa.feature.services.JobState
import com.mirera.hafa.feature.services.JobUpdater
import com.mirera.hafa.feature.services.Quote
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The services job screen in its plainest form (its body is not in the first commit): the job of
 * services/job/{id}, read again from the server when it opens ([JobUpdater.fetch]; a job the phone
 * does not know yet comes with the services' jobs read again), and the job's actions, the first
 * commit's JobSyncFunction: an update (a subject and its details, sent once the details hold 10
 * characters) and, while a provider's job waits for the handover PIN, the PIN the client reads
 * from their screen. While the job is open for quotes, its quotes as the first commit's pieces give
 * them (see [quotes]).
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
        val lines = if (job == null) listOf("Not found") else listOfNotNull(job.title, job.description.takeIf { !it.isNullOrBlank() },
            job.state?.name, job.address, job.scheduledAt?.let { EventTracker.formatTime(it, job.timeZone) }, job.note)
        for (line in lines) Material3.Text(line, null, ComposeColor.UNSPECIFIED, null, composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val subject = RouteState.state(composer, "") as t3a
        val detail = RouteState.state(composer, "") as t3a
        val done = RouteState.state(composer, false) as t3a
        val client = RouteState.state(composer, "the client") as t3a
        val pin = RouteState.state(composer, "") as t3a
        val error = RouteState.state(composer, "") as t3a
        val chosen = RouteState.state(composer, null) as t3a
        val amount = RouteState.state(composer, "") as t3a
        if (job == null) return
        composer.startReplaceGroup(-1311201)
        if (job.state == JobState.OPEN || job.state == JobState.QUOTED || job.state == JobState.SEARCHING) {
            quotes(job, scope, chosen, amount, composer)
        }
        composer.endReplaceGroup()
        field(subject, "Subject", composer)
        field(detail, "Details", composer)
        JobSyncFunction(0, scope, subject, detail, done, job, updater).invoke(composer, 0)
        if (job.state == JobState.AWAITING_PIN && job.role == JobRole.PROVIDER) {
            (error.value as String).takeIf { it.isNotEmpty() }?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
            field(pin, "PIN", composer)
            JobSyncFunction(1, scope, client, pin, error, job, updater).invoke(composer, 0)
        }
    }

    /**
     * The client sees each quote as a JobContentLambda row (the job and the provider's offer, which
     * opens the provider's page); picking one shows JobApprovalContent's Approve for the job's time,
     * which books it (JobUpdateFunction case 5). A provider who has not quoted yet types an amount
     * (whole units) and sends it (JobUpdateFunction case 3).
     */
    private fun quotes(job: Job, scope: CoroutineScope, chosen: t3a, amount: t3a, composer: Composer) {
        if (job.role == JobRole.CLIENT) {
            job.quotes.forEachIndexed { index, quote ->
                JobContentLambda(job, index, quote.providerName + " \u00b7 " + JobUpdater.formatAmount(quote.amount, job.currency),
                    { _: Any? -> x6a.d(navigator, "services/provider/" + quote.providerId) }, { _: Any? -> chosen.value = quote }, 0, 0)
                    .invoke(composer, 0)
            }
            val quote = chosen.value as Quote? ?: return
            JobApprovalContent(updater, job.scheduledAt ?: job.updatedAt, job,
                { _: Any? -> change(scope, job, JobUpdateFunction(updater, quote, quote.amount, null, 5)) }, false).b(null, composer, 0)
            return
        }
        val graph = RouteState.graph(composer)
        val me = graph.accountId() ?: return
        if (job.quotes.any { it.providerId == me }) return
        field(amount, "Your quote", composer)
        val minor = (amount.value as String).trim().toLongOrNull()?.let { it * 100L }
        c45.w(Resources2.localized("Send quote"), tc6 {
            val name = graph.bridge.chats.profiles.current.value.displayName?.takeIf { it.isNotBlank() } ?: me
            change(scope, job, JobUpdateFunction(updater, Quote(me, name, null, minor!!), minor!!, JobStage.FIXED, 3))
            Unit
        }, null, minor != null, false, false, false, 0f, composer, 0, 0)
    }

    private fun change(scope: CoroutineScope, job: Job, update: JobUpdateFunction) {
        scope.launch { attempt("HaFaJobs") { updater.change(job, update) } }
    }

    private fun field(state: t3a, name: String, composer: Composer) =
        Material3.TextField(state.value as String, { text: Any? -> state.value = text; Unit }, null, true, label(name), null, composer)
}
