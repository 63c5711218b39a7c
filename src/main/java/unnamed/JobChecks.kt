package unnamed

import com.mirera.hafa.feature.services.EventTracker
import org.json.JSONObject

/** Records that job jobId moved on (subject: what happened, detail: the words shown with it) and tells the server. */
suspend fun EventTracker.updateJob(subject: String, jobId: String, detail: String) {
    track(subject, null, mapOf("id" to jobId, "detail" to detail))
    ApiHttp.post("/v1/services/jobs/$jobId/events", JSONObject().put("event", subject).put("detail", detail))
}

/** Whether pin is the one the other side of job jobId reads from their screen, as the server checks it. */
suspend fun EventTracker.verifyPin(jobId: String, pin: String): Boolean =
    ApiHttp.post("/v1/services/jobs/$jobId/pin", JSONObject().put("pin", pin)).optBoolean("ok")
