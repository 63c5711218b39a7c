package com.mirera.hafa.feature.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ApiHttp
import unnamed.AppEnvironment
import unnamed.serviceScope

/**
 * Service-marketplace jobs near a provider: fetched from the server now and then; a job not
 * seen before is announced in a notification.
 */
class JobUpdater {
    @JvmField var environment: AppEnvironment? = null
    @JvmField val scope: CoroutineScope = serviceScope("HaFaJobs")
    /** Whether the service jobs run; set once. */
    @JvmField var started = false
    @JvmField val jobs = MutableStateFlow(JSONArray())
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

    suspend fun refresh() {
        val array = ApiHttp.get("/v1/services/jobs").optJSONArray("jobs") ?: JSONArray()
        jobs.value = array
        jobList.value = (0 until array.length()).mapNotNull { index ->
            runCatching { JSON.decodeFromString(Job.`$serializer`.INSTANCE, array.getJSONObject(index).toString()) }.getOrNull()
        }
    }

    suspend fun report(event: String) {
        ApiHttp.post("/v1/services/events", JSONObject().put("event", event))
    }

    /** Posts the alert for one new job. */
    fun announce(job: JSONObject) {
        val context = environment?.context ?: return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Jobs", NotificationManager.IMPORTANCE_HIGH))
        }
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(job.optString("title"))
            .setContentText(job.optString("area"))
            .setAutoCancel(true)
            .build()
        manager.notify("job:" + job.optString("id"), 1, notification)
    }

    companion object {
        /**
         * report(event, jobId, detail) with its defaults (mask 6: no job and no detail): sends the
         * event in the background; a failure is logged.
         */
        @JvmStatic
        fun report(updater: JobUpdater, event: String, jobId: String?, detail: Any?, mask: Int) {
            updater.scope.launch { unnamed.attempt("HaFaJobs") { updater.report(event) } }
        }

        const val CHANNEL = "jobs"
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
                (job.events ?: emptyList()) + event, job.supportMessages, now, job.providerId, job.providerName, job.quote)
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
