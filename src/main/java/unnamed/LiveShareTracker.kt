package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import com.mirera.hafa.feature.chat.LiveShareService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/** A live location share: its id on the server and when it ends (milliseconds since the epoch). */
class ShareSession(@JvmField val id: String, @JvmField val expiresAt: Long)

/** One location fix as it is shared. */
class LocationUpdate(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val accuracy: Float, @JvmField val time: Long)

/** Live location shares on the HaFa server: each fix of share id goes to /v1/location-shares/{id}, its end to .../end. */
class LiveShareRepository {
    suspend fun sendUpdate(id: String, update: LocationUpdate) {
        ApiHttp.post(
            "/v1/location-shares/$id",
            JSONObject().put("lat", update.latitude).put("lng", update.longitude).put("accuracy", update.accuracy.toDouble()).put("at", update.time),
        )
    }

    /** Tells the server share id is over, for a caller that hands its own continuation. */
    fun endShare(id: String, completion: Continuation<*>): Any? = bridge(completion) {
        ApiHttp.post("/v1/location-shares/$id/end", JSONObject())
        Unit
    }
}

/**
 * The live location share of this phone: [activeShare] is the share while it lasts and
 * [lastUpdate] the latest fix. While a share is tracked, LiveShareService names it (shareId, and
 * shareOwner, the chat it was posted in) and runs (started by track, with the fixes going to
 * lastUpdate; the first fix of a share goes out at once, MultiCaseSuspendLambda case 23), the
 * notification's stop action ends it, and the share's
 * loop (MultiCaseSuspendLambda case 24) sends the last fix every five seconds until it ends or
 * runs out, then clears the service's share and stops the service. The loop runs on the main
 * thread, where the location fixes arrive.
 */
class LiveShareTracker(@JvmField val repository: LiveShareRepository, private val context: Context) {
    @JvmField val activeShare = MutableStateFlow<ShareSession?>(null)
    @JvmField @Volatile var lastUpdate: LocationUpdate? = null
    @JvmField val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, error -> Log.w("HaFaLiveShare", "share job failed", error) },
    )

    /** Tracks session, shared in chat owner. */
    fun track(session: ShareSession, owner: String) {
        activeShare.value = session
        lastUpdate = null
        LiveShareService.shareId = session.id
        LiveShareService.shareOwner = owner
        LiveShareService.stopListener = MultiTaskInvoker(24, ActionHolder { stop() })
        LiveShareService.locationCallback = MultiActionFunction(29, this)
        LiveShareService.notificationText = "Until " + java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(session.expiresAt)
        Launcher.launch(scope, null, null, MultiCaseSuspendLambda(this, null, 24), 3)
        // The service keeps the fixes coming; a failed start is only logged, and the loop still ends the share.
        runCatching { context.startForegroundService(Intent(context, LiveShareService::class.java)) }
            .onFailure { Log.w("HaFaLiveShare", "could not start the sharing service", it) }
    }

    /** Ends the share now: the server is told, and the share's loop clears the service's share. */
    fun stop() {
        val session = activeShare.value ?: return
        activeShare.value = null
        scope.launch { awaitCall { repository.endShare(session.id, it) } }
    }

    companion object {
        /** Sends update for the active share; a failed send is logged, and the next round sends the newest fix. */
        @JvmStatic
        fun sendUpdate(tracker: LiveShareTracker, update: LocationUpdate, completion: Continuation<*>): Any? = bridge(completion) {
            val session = tracker.activeShare.value
            if (session != null) {
                try {
                    tracker.repository.sendUpdate(session.id, update)
                } catch (e: java.io.IOException) {
                    Log.w("HaFaLiveShare", "location not sent", e)
                }
            }
            Unit
        }
    }
}
