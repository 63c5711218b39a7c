package com.mirera.hafa.feature.services

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ApiHttp
import unnamed.CoroutineUtils2
import unnamed.FetchContinuation
import unnamed.JobUpdateContinuation
import unnamed.SubmitContinuation
import unnamed.al3
import unnamed.AppEnvironment
import unnamed.serviceScope

/**
 * Service-marketplace jobs near a provider: fetched from the server now and then; a job not
 * seen before is announced (ServiceWatch hands it to SuspendDispatcher's alert, case 12). It is
 * also the services' EventTracker, as the job screens' actions (JobSyncFunction) name it.
 */
class JobUpdater : EventTracker() {
    @JvmField var environment: AppEnvironment? = null
    @JvmField val scope: CoroutineScope = serviceScope("HaFaJobs")
    /** Whether the service jobs run; set once. */
    @JvmField var started = false
    /** The jobs as the server last listed them; null until the first list is loaded. */
    @JvmField val jobs = MutableStateFlow<JSONArray?>(null)
    /** The signed-in user's own provider profile, null until it is loaded. */
    @JvmField val provider = MutableStateFlow<MyProvider?>(null)
    /** [jobs] read as models, as the services screen lists them; set together with [jobs]. */
    @JvmField val jobList = MutableStateFlow<List<Job>>(emptyList())
    /** Whether the services run for real or in demo mode; null until the server says. */
    @JvmField val overview = MutableStateFlow<unnamed.LoadStatus?>(null)
    /** How bookings are priced; no urgent extra and no fee until the server says otherwise. */
    @JvmField val settings = MutableStateFlow(ServiceSettings(0, 0))

    /** Whether booking this job puts its amount on hold in the wallet: only when the signed-in user is the client paying for it. */
    fun shouldHoldFunds(job: Job): Boolean = job.role == JobRole.CLIENT

    /** The currency code the provider's amounts are shown in; null for the app's default currency. */
    fun currency(): String? = null

    /** currency() under the name the request summary calls it by. */
    fun currencyCode(): String? = currency()

    /** The years of experience the stored profile gives; 0 without one. */
    val yearsExperience: Int get() = provider.value?.yearsExperience ?: 0

    /** Keeps profile as the signed-in user's provider profile. */
    fun save(profile: MyProvider) {
        provider.value = profile
    }

    /**
     * Loads the provider profile kept on the phone (services/provider.json in the data folder) unless
     * one is set already, then keeps each change of it there; the services' start job runs it.
     */
    suspend fun keepProvider() {
        val kept = java.io.File(environment!!.dataDir(), "services/provider.json")
        if (kept.exists()) provider.compareAndSet(null, MyProvider.fromJson(JSONObject(kept.readText())))
        provider.collect { profile ->
            if (profile != null) kept.apply { parentFile!!.mkdirs() }.writeText(profile.toJson().toString())
        }
    }

    suspend fun refresh() {
        val array = ApiHttp.get("/v1/services/jobs").optJSONArray("jobs") ?: JSONArray()
        jobList.value = (0 until array.length()).mapNotNull { index ->
            runCatching { JSON.decodeFromString(Job.`$serializer`.INSTANCE, array.getJSONObject(index).toString()) }.getOrNull()
        }
        jobs.value = array
    }

    suspend fun report(event: String) {
        ApiHttp.post("/v1/services/events", JSONObject().put("event", event))
    }

    /**
     * The job as the server has it now; it takes the place of the job with its id in [jobList].
     * Its state is a FetchContinuation (the job asked for and the fresh one).
     */
    fun fetch(job: Job?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is FetchContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            FetchContinuation(this, al3.of(continuation))
        }
        val answer: Any?
        when (frame.label) {
            0 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                frame.job = job
                frame.label = 1
                answer = suspend { ApiHttp.get("/v1/services/jobs/" + job!!.id) }.startCoroutineUninterceptedOrReturn(frame)
                if (answer === COROUTINE_SUSPENDED) return answer
            }
            1 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                answer = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val fresh = JSON.decodeFromString(Job.`$serializer`.INSTANCE, (answer as JSONObject).getJSONObject("job").toString())
        frame.freshJob = fresh
        jobList.value = jobList.value.map { if (it.id == fresh.id) fresh else it }
        return fresh
    }

    /**
     * Changes the job: job (already changed) gets its history entry as [updateJob] (the companion's)
     * gives it and takes its place in [jobList] at once, then goes to the server. Gives the changed
     * job; a server that cannot be reached is an IOException, the change stays on the phone. Its state
     * is a JobUpdateContinuation (the job before and after, and the kind of change).
     */
    fun updateJob(job: Job?, key: String?, note: String?, file: String?, flag: Boolean?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is JobUpdateContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            JobUpdateContinuation(this, continuation)
        }
        when (frame.label) {
            0 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                frame.currentJob = job
                frame.jobName = key
                val changed = updateJob(this, job!!, key!!, note, file, flag ?: false, 0)
                frame.pendingJob = changed
                val body = JSONObject().put("job", JSONObject(JSON.encodeToString(Job.`$serializer`.INSTANCE, changed))).put("change", key)
                frame.label = 1
                val answer = suspend { ApiHttp.post("/v1/services/jobs/" + changed.id, body) }.startCoroutineUninterceptedOrReturn(frame)
                if (answer === COROUTINE_SUSPENDED) return answer
            }
            1 -> CoroutineUtils2.throwOnFailure(frame.result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return frame.pendingJob
    }

    /**
     * Changes the job with one of the job update lambdas (JobUpdateFunction: a quote sent, a quote
     * booked), which gives the job its history entry and its place in [jobList], then sends it to the
     * server as [updateJob] does. Gives the changed job.
     */
    suspend fun change(job: Job, update: Function1<Any?, Any?>): Job {
        val changed = update.invoke(job) as Job
        ApiHttp.post("/v1/services/jobs/" + changed.id, JSONObject()
            .put("job", JSONObject(JSON.encodeToString(Job.`$serializer`.INSTANCE, changed))).put("change", changed.events.last().kind))
        return changed
    }

    /**
     * Sends a new job request: the server gives it an id (the request's token keeps a resend from
     * making a second job), then the jobs are read again. Gives the new job's id. Its state is a
     * SubmitContinuation.
     */
    fun submit(job: Job?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is SubmitContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            SubmitContinuation(this, al3.of(continuation))
        }
        when (frame.label) {
            0 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                frame.pendingService = this
                val token = UUID.randomUUID().toString()
                frame.requestToken = token
                val body = JSONObject().put("job", JSONObject(JSON.encodeToString(Job.`$serializer`.INSTANCE, job!!))).put("token", token)
                frame.label = 1
                val answer = suspend { ApiHttp.post("/v1/services/jobs", body) }.startCoroutineUninterceptedOrReturn(frame)
                if (answer === COROUTINE_SUSPENDED) return answer
                frame.requestId = (answer as JSONObject).getString("id")
            }
            1 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                frame.requestId = (frame.result as JSONObject).getString("id")
            }
            2 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                return frame.requestId
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val service = frame.pendingService!!
        frame.label = 2
        val refreshed = suspend { service.refresh() }.startCoroutineUninterceptedOrReturn(frame)
        if (refreshed === COROUTINE_SUSPENDED) return refreshed
        return frame.requestId
    }

    /** The job the screen has open, null when none. */
    @JvmField @Volatile var selectedJob: Any? = null

    fun setSelection(job: Any?) {
        selectedJob = job
    }

    /** The provider goes online (takes jobs) or offline, for a caller that hands its own continuation. */
    fun setEnabled(enabled: Boolean, completion: kotlin.coroutines.Continuation<*>): Any? {
        val current = provider.value
        if (current != null && current.online != enabled) return updateProvider(toggled(current, enabled), completion)
        return Unit
    }

    /**
     * The provider profile becomes provider, for a caller that hands its own continuation; a change
     * of online goes to the server, which allows it only to a provider its desk approved, and the
     * profile takes the server's answer (a refusal leaves the profile as it was).
     */
    fun updateProvider(provider: MyProvider, completion: kotlin.coroutines.Continuation<*>): Any? {
        val current = this.provider.value
        @Suppress("UNCHECKED_CAST")
        return suspend {
            if (current == null || current.online == provider.online) {
                this.provider.value = provider
            } else {
                unnamed.attempt("HaFaJobs") {
                    val answer = ApiHttp.post("/v1/services/provider", JSONObject().put("online", provider.online))
                    this.provider.value = toggled(provider, answer.getBoolean("online"))
                }
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** The review desk decided on the ID application: the profile is verified when the latest one was approved. */
    fun decided(kyc: unnamed.KycManager) {
        val current = provider.value ?: return
        val approved = kyc.submission(unnamed.SubmissionKind.PROVIDER, null)?.status == unnamed.ApprovalState.APPROVED
        provider.value = current.withVerification(if (approved) unnamed.VerificationState.VERIFIED else unnamed.VerificationState.UNVERIFIED)
    }

    /** The provider profile becomes what transform makes of it (a profile that is not loaded yet stays so). */
    fun updateState(transform: Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<*>): Any? {
        val current = provider.value ?: return Unit
        provider.value = transform.invoke(current) as MyProvider
        return Unit
    }

    private fun toggled(current: MyProvider, online: Boolean): MyProvider =
        MyProvider.copyDefault(current, null, null, null, null, false, null, 0.0, 0, 0, false, online, null, null, null,
            false, null, null, null, null, null, null, null, 0, null, 0, null, null, 0x0FFFFBFF)

    companion object {
        /**
         * report(event, jobId, detail) with its defaults (mask 6: no job and no detail): sends the
         * event in the background; a failure is logged.
         */
        @JvmStatic
        fun report(updater: JobUpdater, event: String, jobId: String?, detail: Any?, mask: Int) {
            updater.scope.launch { unnamed.attempt("HaFaJobs") { updater.report(event) } }
        }

        private val JSON = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

        /** An amount in minor units of the job's currency (its code), as the job screens show it. */
        @JvmStatic
        fun formatAmount(minor: Long, currency: String?): String =
            unnamed.formatAmount(minor, if (currency == null) unnamed.Currencies.DEFAULT else unnamed.AppCurrency.fromCode(currency))

        /** formatAmount under the name the services screen calls it by. */
        @JvmStatic
        fun formatMoney(minor: Long, currency: String?): String = formatAmount(minor, currency)

        /**
         * updateJob$default as the job lambdas call it: job (already changed) gets an entry in its
         * history (a JobEvent of kind key, such as "stages", "support" or "photo_<stage>", with note as
         * its text and file, the path of an added file, as its note) and the time of the change, takes
         * the place of the job with its id in [jobList], and is returned. flag, which every caller
         * leaves false, is not kept. Mask bit 1 leaves note out, bit 2 file, bit 3 flag.
         */
        @JvmStatic
        fun updateJob(updater: JobUpdater, job: Job, key: String, note: String?, file: String?, flag: Boolean, mask: Int): Job {
            val now = System.currentTimeMillis()
            val event = JobEvent(now, key, if (mask and 2 != 0) null else note, if (mask and 4 != 0) null else file)
            val updated = Job(job.id, job.title, job.description, job.categoryId, job.currency, job.budget,
                job.urgency, job.state, job.role, job.quotes, job.materials, job.stages, job.crew, job.photos,
                (job.events ?: emptyList()) + event, job.supportMessages, now, job.providerId, job.providerName, job.quote,
                job.address, job.note, job.scheduledAt, job.heldAmount)
            updater.jobList.value = updater.jobList.value.map { if (it.id == job.id) updated else it }
            return updated
        }

        /** updateJob under the name the update lambdas call it by. */
        @JvmStatic
        fun applyUpdate(updater: JobUpdater, job: Job, key: String, note: String?, file: String?, flag: Boolean, mask: Int): Job =
            updateJob(updater, job, key, note, file, flag, mask)

        /** A new entry on job jobId with text, as the server takes it. */
        @JvmStatic
        fun createEntry(jobId: Long, text: String): JSONObject =
            JSONObject().put("job_id", jobId).put("text", text).put("action", "create")

        /** A change of the text of job jobId's entry, as the server takes it. */
        @JvmStatic
        fun updateEntry(jobId: Long, text: String): JSONObject =
            JSONObject().put("job_id", jobId).put("text", text).put("action", "update")
    }
}
