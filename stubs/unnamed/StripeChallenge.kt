// Stands in for the Stripe SDK's intent-confirmation challenge internals (its view model, web events, analytics timer and events, the activity's event collector): no challenge page is ever loaded.
package unnamed

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The intent being confirmed, as the challenge reads it. */
class ChallengeIntent(private val secret: String?) {
    fun clientSecret(): String? = secret
}

class ChallengeViewArgs(@JvmField val intent: ChallengeIntent, @JvmField val intentId: String?)

/** The challenge's timer keys. */
enum class TimerKey { IntentConfirmationChallenge, IntentConfirmationChallengeWebViewLoaded }

/** Times the challenge's steps. */
class DurationTimer {
    private val started = HashMap<TimerKey, Long>()

    fun start(key: TimerKey) {
        started[key] = System.nanoTime()
    }

    /** Nanoseconds since key started, or null when it never did. */
    fun stop(key: TimerKey): Long? = started.remove(key)?.let { System.nanoTime() - it }
}

object ChallengeAnalytics {
    @JvmStatic
    fun toSeconds(nanos: Long?): Double? = nanos?.let { it / 1_000_000_000.0 }
}

class ChallengeEvents(@JvmField val timer: Any?) {
    @JvmField val logged = ArrayList<Any?>()

    fun log(event: Any?) {
        logged.add(event)
    }
}

/** A step's duration (kind 1 the challenge, 2 the page load) for intent intentId. */
class DurationEvent(@JvmField val seconds: Double?, @JvmField val kind: Int, @JvmField val intentId: String?)

class FailureEvent(
    @JvmField val seconds: Double?, @JvmField val type: String?, @JvmField val detail: String?,
    @JvmField val final: Boolean, @JvmField val intentId: String?,
)

/** What the challenge ended with. */
class ChallengeOutcome

class ChallengeSucceeded(@JvmField val outcome: Any?)

/** The challenge is over: the client secret and its outcome or error. */
class CompletedEvent(@JvmField val clientSecret: String?, @JvmField val outcome: Any?)

/** Events from the challenge's web page. */
sealed class WebEvent

object WebEventLoaded : WebEvent()

class WebEventSucceeded(@JvmField val result: Any?) : WebEvent()

class WebError(@JvmField val type: String?, @JvmField val detail: String?)

class WebEventFailed(@JvmField val error: WebError) : WebEvent()

/** The challenge's view model: its events go to the activity. */
class ChallengeViewModel(@JvmField val args: ChallengeViewArgs, @JvmField val analytics: ChallengeEvents) {
    @JvmField val events = EmitterFlow()
    @JvmField val loadedEvents = EmitterFlow()
    /** The events the activity collects. */
    @JvmField val i0: Flow<Any?> = events.flow
    /** Its logger. */
    @JvmField val g0 = EventLogger()
}

/** The activity's callbacks, by kind: 9 supplies its args to the view-model factory; each hands it challenge events (a completed one finishes it). */
class ActivityCallback(kind: Int, private val activity: IntentConfirmationChallengeActivity) : Producer {
    override fun invoke(): Any? = activity.z0

    fun onEvent(event: Any?) {
        if (event is CompletedEvent) activity.finish()
    }
}

/** The activity's collectors, by case: 27 hands each event to the callback. */
class CaseCollector(private val case: Int, private val callback: ActivityCallback) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback.onEvent(value)
    }
}

object EventStream {
    /** events.collect(collector) for a caller that hands its own continuation. */
    @JvmStatic
    fun collect(events: Flow<Any?>, collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
        FlowOps.collectWith(events, collector, completion)
}
