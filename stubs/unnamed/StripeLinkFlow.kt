// Stands in for the Stripe SDK's Link flow internals (the Link activity's view model with its event hub, confirmer and result events, the activity's event block): Link is not served, so no event comes and nothing is confirmed.
package unnamed

import com.stripe.android.link.LinkActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** A confirmation Link is asked for. */
class ConfirmRequest

/** What Link ended with. */
class LinkResult

/** Why the Link flow was left. */
class ExitReason

/** The events the Link screens send to the activity. */
class EventHub(@JvmField val events: Flow<Any?> = emptyFlow())

/** The Link flow's components; eventHubProvider gives the hub. */
class LinkComponent(@JvmField val eventHubProvider: java.util.function.Supplier<Any?>)

/** Confirms with Link: the stand-in confirms nothing. */
class LinkConfirmer {
    fun confirm(request: ConfirmRequest, completion: Continuation<*>): Any? = Unit
}

/** The Link activity's view model. */
class LinkFlowModel(@JvmField val component: LinkComponent, @JvmField val confirmer: LinkConfirmer) {
    @JvmField val resultEvents = EmitterFlow()

    companion object {
        /** complete$default(model, launched, reason, mask): ends the flow with reason. */
        @JvmStatic
        fun complete(model: LinkFlowModel, launched: Boolean, reason: ExitReason?, completion: Continuation<*>, mask: Int): Any? {
            return model.resultEvents.emit(reason, completion)
        }
    }
}

/** The activity's handling of a hub event (case 11): the event is passed to the activity, which the stand-in has nothing to show for. */
class ActivityBlock(private val activity: LinkActivity, completion: Continuation<*>?, private val case: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(event: Any?, continuation: Any?): Any? = Unit
}
