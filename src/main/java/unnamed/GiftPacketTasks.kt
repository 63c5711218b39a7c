package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** R8-merged load blocks; case 2 loads the gift message by id into the state (GiftPacketLoader). */
class LoadMessageTask(
    private val viewModel: ma0,
    private val messageId: String,
    private val loaded: MutableState<Any?>,
    continuation: Any?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        loaded.value = viewModel.messages.find(messageId)
    }
}

/**
 * R8-merged view model calls. Case 2 opens the gift packet of the message: the wallet API credits
 * the user's share and answers the amount (minor units), which the message's packet keeps as the user's claim. No share, a refusal or no network gives
 * null. Invoked as a suspend function (invoke(continuation)). Case 11 turns a store switch on or
 * off (StoreViewModel.setEnabled); it is launched as a coroutine block (invoke(scope, continuation)).
 */
class ViewModelTask private constructor(
    private val viewModel: ma0?,
    private val messageId: String?,
    private val store: StoreViewModel?,
    private val subject: ToggleSubject?,
    private val enabled: Boolean,
    private val kind: Int,
) : SuspendBlock(), Function1<Any?, Any?> {
    constructor(viewModel: ma0, messageId: String, continuation: Any?, kind: Int) :
        this(viewModel, messageId, null, null, false, kind)

    constructor(store: StoreViewModel, subject: ToggleSubject, enabled: Boolean, continuation: Any?, kind: Int) :
        this(null, null, store, subject, enabled, kind)

    suspend fun open(): Long? = try {
        val answer = ApiHttp.post("/v1/gifts/$messageId/open", JSONObject())
        if (answer.has("amount")) answer.getLong("amount").also { viewModel!!.messages.claim(messageId!!, it) } else null
    } catch (e: java.io.IOException) {
        null
    } catch (e: org.json.JSONException) {
        null
    }

    override fun invoke(p1: Any?): Any? {
        val block: suspend () -> Long? = { open() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Long?>)
    }

    override suspend fun run(scope: CoroutineScope) {
        store!!.setEnabled(subject!!, enabled)
    }
}

/** Calls a suspend function given as its Function1 (invoke(continuation)). */
@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(function: Function1<*, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (function as Function1<Any?, Any?>).invoke(c) }

/**
 * The entrance of the gift screen: a recipient's packet fades in (envelope 0 to 1) unless
 * animations are off; a sender gets a tap of feedback and a burst of confetti.
 */
class EntranceAnimation(
    private val isSender: Boolean,
    private val animationsOff: Boolean,
    private val emojiAlpha: FloatAnimatable,
    private val envelopeAlpha: FloatAnimatable,
    private val tapFeedback: Callback,
    private val confettiSeed: MutableState<Any?>,
    private val confettiVisible: MutableState<Any?>,
    continuation: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (isSender) {
            tapFeedback.invoke()
            if (!animationsOff) {
                confettiSeed.value = System.nanoTime()
                confettiVisible.value = true
            }
            return
        }
        if (!animationsOff) {
            envelopeAlpha.animateTo(1.0f, null)
        }
    }
}

/** Opening a packet on tap: the open call, then the emoji hides, the amount counts up and confetti plays. */
class OpenPacketAction(
    private val scope: CoroutineScope,
    private val opening: MutableState<Any?>,
    private val opened: MutableState<Any?>,
    private val openPacket: Function1<*, *>,
    private val animationsOff: Boolean,
    private val emojiAlpha: FloatAnimatable,
    private val envelopeAlpha: FloatAnimatable,
    private val amountProgress: FloatAnimatable,
    private val tapFeedback: Callback,
    private val openFeedback: Callback,
    private val received: MutableState<Any?>,
    private val confettiSeed: MutableState<Any?>,
    private val confettiVisible: MutableState<Any?>,
) : Callback {
    override fun invoke(): Any {
        // A second tap while an open is in flight does nothing.
        if (opening.value == true || opened.value == true) {
            return Unit
        }
        opening.value = true
        tapFeedback.invoke()
        scope.launch {
            val amount = try {
                callSuspend(openPacket) as Long?
            } finally {
                opening.value = false
            }
            received.value = amount
            opened.value = true
            emojiAlpha.snapTo(0.0f, null)
            if (amount != null) {
                openFeedback.invoke()
                amountProgress.animateTo(1.0f, null)
                if (!animationsOff) {
                    confettiSeed.value = System.nanoTime()
                    confettiVisible.value = true
                }
            }
        }
        return Unit
    }
}

/** R8-merged scoped actions; case 24 thanks the sender: a "Thank you" message in the chat, then back to it. */
class ScopedAction(
    private val scope: CoroutineScope,
    private val viewModel: ma0,
    private val message: ChatMessage,
    private val navController: androidx.navigation.NavController,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any {
        viewModel.messages.send(message.chatId, "Thank you \uD83C\uDF81")
        navController.popBackStack()
        return Unit
    }
}

/** Confetti time: the progress holder runs from 0 to 1 over 2.4 s of frames, then onFinished is called. */
class FrameTicker(
    private val onFinished: Callback,
    private val progress: FloatHolder,
    private val particles: List<*>,
    continuation: Any?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val start = System.nanoTime()
        while (progress.value < 1.0f) {
            delay(16)
            progress.value = ((System.nanoTime() - start) / 2.4e9).toFloat().coerceAtMost(1.0f)
        }
        onFinished.invoke()
    }
}
