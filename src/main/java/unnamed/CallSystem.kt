package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.PowerManager
import android.util.Log
import com.mirera.hafa.MainActivity
import com.mirera.hafa.calls.CallService
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * What a call needs from the phone: the incoming-call notification, waking the screen, the
 * microphone and camera permissions and the ongoing-call service. holder keeps the network
 * callback of the call in progress.
 */
class CallSystem(val app: Context) {
    @Volatile
    var holder: Any? = null

    private val notifications: NotificationManager? = app.getSystemService(NotificationManager::class.java)

    fun showIncoming(callId: String, name: String, video: Boolean) {
        val manager = notifications ?: return
        ensureChannel(app)
        val open = Intent(app, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(EXTRA_CALL_ID, callId)
        val pending = PendingIntent.getActivity(app, 0, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = Notification.Builder(app, CHANNEL)
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle(name)
            .setContentText(if (video) "Incoming video call" else "Incoming call")
            .setCategory(Notification.CATEGORY_CALL)
            .setContentIntent(pending)
            .setFullScreenIntent(pending, true)
            .setOngoing(true)
            .build()
        manager.notify(INCOMING_ID, notification)
    }

    fun dismissIncoming() {
        notifications?.cancel(INCOMING_ID)
    }

    /** Lights the screen for a few seconds so the incoming call shows. */
    @Suppress("DEPRECATION")
    fun wakeScreen() {
        val power = app.getSystemService(PowerManager::class.java) ?: return
        try {
            power.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP, "HaFa:call")
                .acquire(10_000L)
        } catch (e: SecurityException) {
            Log.w("HaFaCall", "screen not woken", e)
        }
    }

    /** The microphone, and for a video call the camera, may be used. */
    fun hasCallPermissions(video: Boolean): Boolean {
        val granted = PackageManager.PERMISSION_GRANTED
        if (app.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != granted) return false
        return !video || app.checkSelfPermission(Manifest.permission.CAMERA) == granted
    }

    /** Starts the service that shows the call in progress. */
    fun startOngoing(callId: String?, name: String) {
        val intent = Intent(app, CallService::class.java)
            .putExtra(EXTRA_CALL_ID, callId)
            .putExtra(CallService.EXTRA_NAME, name)
        try {
            app.startService(intent)
        } catch (e: RuntimeException) {
            Log.w("HaFaCall", "call service not started", e)
        }
    }

    companion object {
        const val CHANNEL = "calls"
        const val EXTRA_CALL_ID = "callId"
        private const val INCOMING_ID = 7301

        fun ensureChannel(context: Context) {
            val manager = context.getSystemService(NotificationManager::class.java) ?: return
            if (manager.getNotificationChannel(CHANNEL) == null) {
                manager.createNotificationChannel(NotificationChannel(CHANNEL, "Calls", NotificationManager.IMPORTANCE_HIGH))
            }
        }
    }
}

/** The list of calls made and received, one JSON object a line in files/call_log.jsonl. */
class CallLog(private val context: Context) {
    /** Records a call; direction is "in", "out" or "missed", note e.g. the reactions it had. */
    @Synchronized
    fun logCall(address: String, direction: String, video: Boolean, seconds: Int, note: String? = null) {
        val entry = JSONObject()
            .put("address", address)
            .put("direction", direction)
            .put("video", video)
            .put("seconds", seconds)
            .put("at", System.currentTimeMillis())
        if (!note.isNullOrEmpty()) entry.put("note", note)
        File(context.filesDir, "call_log.jsonl").appendText(entry.toString() + "\n")
    }
}

/** This phone's registration with the HaFa server; a blank id means not registered. */
class Accounts(registrationId: String) {
    class Account(val registrationId: String)

    val account = MutableStateFlow(Account(registrationId))
}

/** The calls part of the HaFa server at AppInfo.apiBaseUrl. */
open class HafaApiClient {
    /** How far the server's clock is ahead of this phone's, in milliseconds (0 until the server said). */
    @JvmField var clockOffset: Long = 0L

    fun isConfigured(): Boolean = !AppInfo.apiBaseUrl.isNullOrEmpty()

    companion object {
        /** A file sent along with a request (e.g. a crash report's log at path source). */
        @JvmStatic
        fun createAttachment(client: HafaApiClient, source: String): Attachment = Attachment(source, false)

        /**
         * One blocking call to the server (ApiHttp.request): body is JSON bytes; with an
         * attachment, body and file go as multipart/form-data parts "body" and "file". Mask bit
         * 16 leaves query out. Throws ApiHttp.StatusException on a non-2xx answer.
         */
        @JvmStatic
        fun request(client: HafaApiClient, method: String, path: String, body: ByteArray?, attachment: Attachment?): JSONObject =
            request(client, method, path, body, attachment, null, 16)

        @JvmStatic
        fun request(
            client: HafaApiClient, method: String, path: String, body: ByteArray?, attachment: Attachment?,
            query: String?, mask: Int,
        ): JSONObject {
            val q = if (mask and 16 != 0) null else query
            if (attachment == null) return kotlinx.coroutines.runBlocking { ApiHttp.request(method, path, body, null, q) }
            val boundary = "hafa" + java.util.UUID.randomUUID().toString().replace("-", "")
            val file = File(attachment.path)
            val out = java.io.ByteArrayOutputStream()
            fun part(name: String, fileName: String?, type: String, bytes: ByteArray) {
                out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"".encodeToByteArray())
                if (fileName != null) out.write("; filename=\"$fileName\"".encodeToByteArray())
                out.write("\r\nContent-Type: $type\r\n\r\n".encodeToByteArray())
                out.write(bytes)
                out.write("\r\n".encodeToByteArray())
            }
            if (body != null) part("body", null, "application/json", body)
            part("file", file.name, "application/octet-stream", file.readBytes())
            out.write("--$boundary--\r\n".encodeToByteArray())
            val address = if (q.isNullOrEmpty()) path else "$path?$q"
            return kotlinx.coroutines.runBlocking {
                ApiHttp.postBytes(address, out.toByteArray(), "multipart/form-data; boundary=$boundary")
            }
        }
    }

    /** Relay credentials for a registered phone; throws an IOException when the server cannot give them. */
    suspend fun turnCredentials(registrationId: String): TurnCredentials {
        val answer = ApiHttp.post("/v1/calls/turn", JSONObject().put("registrationId", registrationId))
        val urls = answer.optJSONArray("urls")
        return TurnCredentials(
            answer.optString("username"),
            answer.optString("credential"),
            if (urls == null) emptyList() else (0 until urls.length()).map { urls.getString(it) },
            answer.optLong("expiresAt"),
        )
    }
}
