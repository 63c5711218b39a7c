/*
 * Adapts one FlowCollector to many unrelated consumers: the integer kind decides, on each emit,
 * how the emitted value is cast and what is done to the target object. The primary constructor
 * stores both as given. The constructor taking a ShopRepository fixes kind to 22, and the other
 * LaunchScope constructor only reorders arguments; neither keeps the scope. Boolean kinds 6, 16,
 * 18, 20 and 25 route to onFlag, which switches on kind again, so kind 25 lands in its else
 * branch. Casts happen at use, so a kind paired with the wrong target or value type fails with
 * ClassCastException on the first emit that reaches it.
 */
package unnamed

import android.app.Service
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.model.LinkBrand
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.mirera.hafa.MainActivity
import com.mirera.hafa.feature.services.ServicesStore
import com.mirera.hafa.feature.walkie.WalkieService
import com.mirera.hafa.transport.GatewayClient
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * Nothing checks kind against target, and any kind outside 0..28 falls to the LinkInput branch at
 * the end of emit.
 */
class SuspendDispatcher2(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    /**
     * A collector built this way runs autoPublish on every emission and ignores the emitted value.
     */
    constructor(shop: ShopRepository, scope: LaunchScope) : this(22, shop)
    /**
     * The argument order differs from the primary constructor.
     */
    constructor(scope: LaunchScope, target: Any?, kind: Int) : this(kind, target)

    /**
     * Publishes only when the account stored under id "me" has a plan listed in autoPublishPlans;
     * a missing account or plan is treated as an empty plan name.
     */
    private suspend fun autoPublish() {
        val shop = target as ShopRepository
        val plan = shop.database.accountDao().findById("me")?.plan ?: ""
        if (!ShopRepository.autoPublishPlans.contains(plan)) return
        // A failed publish is logged and swallowed rather than thrown out of emit, so collection
        // carries on.
        runCatching { shop.publish(false) }
            .exceptionOrNull()
            ?.let { Log.w("HaFaShop", "auto-publish failed", it) }
    }

    /**
     * Every kind handled here acts only on true; false is a no-op.
     */
    private suspend fun onFlag(flag: Boolean) {
        when (kind) {
            // Failures from the refresh and sync tasks (kinds 6 and 18) are dropped without
            // logging, while kind 16 logs them.
            6 -> {
                if (flag) runCatching { (target as RefreshTask).run() }
            }
            16 -> {
                if (!flag) return
                runCatching { (target as GatewayClient).runPass() }
                    .exceptionOrNull()
                    ?.let { Log.w("HaFaGateway", "pass failed", it) }
            }
            18 -> {
                if (flag) runCatching { (target as SyncTask).run() }
            }
            20 -> {
                if (!flag) return
                val flow = target as ReconnectFlow
                // Reconnect and refresh are wrapped separately, so a failed reconnect still lets
                // refresh run.
                runCatching { flow.reconnect() }
                runCatching { flow.refresh() }
            }
            else -> {
                // Reached by kind 25; load finishes before start, and neither call is guarded, so
                // an exception escapes to the collector.
                if (!flag) return
                val sequence = target as StartupSequence
                sequence.loader.load()
                sequence.start()
            }
        }
    }

    private suspend fun pruneSecretChats() {
        // The value that triggered kind 19 is ignored, and a failed prune is only logged.
        runCatching { (target as SecretChatStore).prune() }
            .exceptionOrNull()
            ?.let { Log.w("HaFaSecret", "could not prune secret chats", it) }
    }

    /**
     * Each branch casts value and target to the types its kind expects.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val s = value as String
                // Malformed JSON, an unknown type or a payload the reader rejects all yield null,
                // and the message is dropped. Comment and tip data come from a nested object when
                // present, otherwise from the top level. Guests are capped at the first three and
                // negative viewer counts become 0. A reaction count of 80 becomes 50, and a
                // missing or zero count becomes 1.
                val obj = runCatching { JSONObject(s) }.getOrNull()
                val ev: LiveEvent? = obj?.let { o ->
                    when (LiveEventParser.readString(o, "type")) {
                        "comment" -> LiveEventParser.readComment(o.optJSONObject("comment") ?: o)?.let(::CommentEvent)
                        "tip" -> LiveEventParser.readTip(o.optJSONObject("tip") ?: o)?.let(::TipEvent)
                        "comment_removed" -> LiveEventParser.readString(o, "id")
                            ?.takeIf { LiveEventParser.isValidId(it) }
                            ?.let(::CommentRemovedEvent)
                        "hands" -> HandsEvent(LiveEventParser.readHands(o.optJSONArray("hands")))
                        "guests" -> GuestsEvent(LiveEventParser.readGuests(o.optJSONArray("guests")).take(3))
                        "viewers" -> ViewersEvent(o.optLong("viewers", 0L).coerceAtLeast(0L))
                        "ended" -> EndedEvent
                        "reaction" -> LiveEventParser.readString(o, "emoji")
                            ?.takeIf { ReactionEmojis.allowed.contains(it) }
                            ?.let { e ->
                                LiveReactionEvent(e, o.optInt("count", 1).coerceIn(1, 50))
                            }
                        else -> null
                    }
                }
                if (ev != null) (target as LiveEventSink).onEvent(ev)
            }
            1 -> {
                val event = value as SelectionEvent
                // Any SelectionEvent other than ItemSelected is ignored.
                if (event is ItemSelected) {
                    @Suppress("UNCHECKED_CAST")
                    (target as (String, Int) -> Unit).invoke(event.id, event.position)
                }
            }
            2 -> {
                // True adds FLAG_SECURE to the activity window and false clears it.
                if (value as Boolean) (target as MainActivity).window.addFlags(WindowManager.LayoutParams.FLAG_SECURE) else (target as MainActivity).window.clearFlags(
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
            3 -> {
                val selection = value as Selection?
                val observer = target as SelectionObserver
                // A null selection passes a null display and false. The flag is true only for a
                // saved payment method of type SepaDebit.
                observer.update(
                    selection?.toDisplay(observer.displayContext, observer.flagProvider()),
                    selection is SavedSelection && selection.paymentMethod.type == PaymentMethodKind.SepaDebit
                )
            }
            4 -> {
                val v = value as Boolean
                val manager = target as PresenceManager
                val presence = manager.presence
                presence.active = v
                // The status is Online only when already connected and now active; for example,
                // connected but inactive gives Offline.
                presence.status.value = when {
                    presence.connected && v -> PresenceStatus.Online
                    else -> PresenceStatus.Offline
                }
                // Announces only on activation, after the status has been written.
                if (v) manager.announce()
            }
            5 -> {
                // Any Number is accepted; an Int 1 becomes 1.0f.
                val f = (value as Number).toFloat()
                (target as AudioModel).player.setVolume(f)
            }
            6 -> onFlag(value as Boolean)
            7 -> {
                val f = (value as Number).toFloat()
                val state = (target as SliderModel).state
                val active = state.value.active
                // Only the value is replaced; the existing active flag is carried into the new
                // SliderState.
                state.value = SliderState(f, active)
            }
            8 -> {
                val result = value as ChallengeResult
                val activity = target as PassiveChallengeActivity
                // The result is set before finish so it travels with the finishing activity.
                activity.setResult(
                    4638,
                    Intent().putExtras(bundleOf("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result" to result))
                )
                activity.finish()
            }
            9 -> {
                val result = value as WarmerResult
                val activity = target as PassiveChallengeWarmerActivity
                // Mirrors kind 8 for the warmer activity, using its own result code and extra key.
                activity.setResult(
                    4639,
                    Intent().putExtras(bundleOf("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result" to result))
                )
                activity.finish()
            }
            10 -> {
                // Only true changes visibility; false leaves the view as it is.
                if (value as Boolean) {
                    (target as PaymentAuthWebViewActivity).u().c.visibility =
                        View.GONE
                }
            }
            11 -> {
                // A null outcome is ignored.
                val outcome = value as ConfirmationOutcome?
                if (outcome != null) {
                    (target as PaymentLauncherConfirmationActivity).s(outcome)
                }
            }
            12 -> {
                val result = value as TapToAddResult
                val y = target as FlowControllerModel
                val screens = y.screens
                val configuration = y.configuration
                val selectionStore = y.selectionStore
                // A card added appends its screen after the rebuilt list, while a dismissal
                // rebuilds the list without it. Continue remembers the payment method before
                // selecting and confirming.
                when (result) {
                    is TapToAddCardAdded -> {
                        val metadata = configuration.state.metadata
                        val addedScreen = tapToAddScreen(y, metadata, result.card)
                        screens.post(y.buildScreens(metadata, selectionStore) + addedScreen)
                    }

                    is TapToAddDismissed -> screens.post(y.buildScreens(configuration.state.metadata, selectionStore))
                    TapToAddComplete -> y.eventReporter.report(ReportedEvent.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT)
                    is TapToAddContinue -> {
                        val selection = result.selection
                        selectionStore.remember(selection.paymentMethod)
                        y.select(selection)
                        y.confirm()
                    }
                }
            }
            13 -> {
                val result = value as TapToAddResult
                val y = target as PaymentSheetModel
                val screens = y.screens
                val selectionStore = y.selectionStore
                val metadata = y.metadata
                // Unlike kind 12, metadata may be absent here, and then card-added and dismissed
                // results do nothing. Complete posts a close request, and Continue is only
                // reported.
                when (result) {
                    is TapToAddCardAdded -> metadata.value?.let {
                        val addedScreen = tapToAddScreen(y, it, result.card)
                        screens.post(y.buildScreens(it, selectionStore) + addedScreen)
                    }

                    is TapToAddDismissed -> metadata.value?.let { screens.post(y.buildScreens(it, selectionStore)) }
                    TapToAddComplete -> y.closeRequests.post(CloseRequest(true))
                    is TapToAddContinue -> y.eventReporter.report(ReportedEvent.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT)
                }
            }
            14 -> {
                val elapsed = value as ElapsedTime
                (target as TimerModel).uiState.update {
                    it.copy(elapsed = elapsed)
                }
            }
            15 -> {
                // Evicts until the queue is empty or newestTimestamp is at most oldestTimestamp
                // plus window. With window 100 and newest 250, eviction continues while the
                // recorded oldest is below 150. room.B is held while the queue lock is taken.
                val window = (value as Number).toLong()
                val room = target as io.livekit.android.room.a
                synchronized(room.B) {
                    val queue = room.D
                    synchronized(queue) {
                        while (!queue.entries.isEmpty() && queue.newestTimestamp > queue.oldestTimestamp + window) {
                            queue.evictOldest()
                        }
                    }
                }
            }
            16 -> onFlag(value as Boolean)
            17 -> {
                val y = target as RendererBinding
                val onChanged = y.onChanged
                // Visibility and layout changes write the field and then notify onChanged. Frame
                // events skip notification and are dropped when the renderer reference is empty or
                // no target matches event.source.id. Other events are ignored.
                when (val event = value as RendererEvent) {
                    is VisibilityEvent -> {
                        y.visible = !event.hidden
                        onChanged.invoke(Unit)
                    }
                    is LayoutEvent -> {
                        y.layout = event.layout
                        onChanged.invoke(Unit)
                    }
                    is RendererFrameEvent -> {
                        val renderer = y.rendererRef.get()
                        renderer?.let {
                            renderer.targets()[event.source.id]?.let { renderTarget ->
                                renderer.scheduler.post(
                                    RenderTask(renderer, renderTarget, event.payload),
                                    renderer.token,
                                )
                            }
                        }
                    }
                    else -> Unit
                }
            }
            18 -> onFlag(value as Boolean)
            // The emitted value is ignored.
            19 -> pruneSecretChats()
            20 -> onFlag(value as Boolean)
            21 -> {
                // The config is stored before the shared ServiceEndpoint is switched to its
                // endpoint.
                val config = value as ServiceConfig
                (target as ServicesStore).config.value = config
                ServiceEndpoint.current = config.endpoint
            }
            // The emitted value is ignored.
            22 -> autoPublish()
            23 -> {
                // Null text is ignored; otherwise it is inserted into the editor input.
                val text = value as String?
                if (text != null) (target as DraftHost).editor.input.insert(text)
            }
            24 -> {
                val text = value as String?
                if (text != null) (target as LinkHandler).open(text)
            }
            25 -> onFlag(value as Boolean)
            26 -> {
                val outcome = value as Outcome
                val relay = target as StateRelay
                // Under relay.lock, a Success value is wrapped in a FrameHolder, which becomes
                // latest before the wrapped Success is dispatched. Any other outcome is dispatched
                // as it is and leaves latest untouched.
                synchronized(relay.lock) {
                    when (outcome) {
                        is Success -> {
                            val holder = FrameHolder(outcome.value as SourceFrame)
                            relay.latest = holder
                            relay.dispatch(Success(holder))
                        }
                        else -> relay.dispatch(outcome)
                    }
                }
            }
            27 -> {
                // Only false stops the service. A failing stopForeground is swallowed so that
                // stopSelf still runs.
                if (!(value as Boolean)) {
                    try {
                        (target as WalkieService).stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    } catch (_: Throwable) {
                    }
                    (target as WalkieService).stopSelf()
                }
            }
            28 -> {
                // Only true resumes.
                if (value as Boolean) (target as ResumeHandler).resume()
            }
            else -> {
                // Catch-all for unlisted kinds. The brand is recomputed from the settings and the
                // current text, and only the brand field of the form state changes.
                val input = value as LinkInput
                val y = target as LinkFormModel
                val brand: LinkBrand = resolveLinkBrand(y.settings, input.text)
                y.formState.update { it.copy(brand = brand) }
            }
        }
    }
}
