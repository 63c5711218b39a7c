// Stands in for small library pieces the merged suspend bodies call with their own continuation: DataStore's Java-facing edit (EditBlock, StoreOps, PreferenceSnapshot), kotlinx.coroutines' awaitClose, withContext, coroutineScope and Dispatchers.Main (ProducerOps, ContextOps, CoroutineOps, MainDispatchers), lifecycle's repeatOnLifecycle block (RepeatOnStateBlock), a completable handoff, and a state feed whose collect takes a continuation (UpdateFeed).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** DataStore's preferences snapshot. */
typealias PreferenceSnapshot = Preferences

/** DataStore's edit for a caller that hands its own continuation. */
object StoreOps {
    @JvmStatic
    fun edit(store: androidx.datastore.core.DataStore<Preferences>, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? =
        StoreEdits.edit(store, block, completion)
}

/** The edit block of the Java-facing store (case 3): the caller's transform changes the preferences. */
class EditBlock(private val transform: Function1<Any?, Any?>, completion: Continuation<*>?, private val case: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        transform.invoke(preferences as MutablePreferences)
        return Unit
    }
}

/** Suspends a caller until a continuation-taking call answers. */
internal suspend fun awaitCall(call: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { call(it) }

internal fun bridge(completion: Continuation<*>, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** awaitClose(block) on a channel producer. */
object ProducerOps {
    @JvmStatic
    fun consume(producer: Any?, block: Function0<*>, completion: Continuation<*>): Any? =
        bridge(completion) { (producer as ProducerScope<*>).awaitClose { block.invoke() } }
}

/** withContext(context, block) for a caller that hands its own continuation. */
object ContextOps {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? =
        bridge(completion) { kotlinx.coroutines.withContext(context) { awaitCall { block.invoke(this, it) } } }
}

/** coroutineScope(block) for a caller that hands its own continuation. */
object CoroutineOps {
    @JvmStatic
    fun coroutineScope(block: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? =
        bridge(completion) { kotlinx.coroutines.coroutineScope { awaitCall { block.invoke(this, it) } } }
}

object MainDispatchers {
    val main: MainCoroutineDispatcher get() = Dispatchers.Main
}

/** repeatOnLifecycle's block: while lifecycle is at least state, handler runs (a suspend (scope) block). */
class RepeatOnStateBlock(
    private val lifecycle: LifecycleHost,
    private val state: LifecycleState,
    private val handler: Any?,
    completion: Continuation<*>?,
    private val case: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (lifecycle.currentStage < state) return Unit
        @Suppress("UNCHECKED_CAST")
        return (handler as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

/** Something a caller hands on and waits for: await suspends until complete gives the value. */
class Handoff {
    private val value = CompletableDeferred<Any?>()

    fun await(completion: Continuation<*>): Any? = bridge(completion) { value.await() }

    fun complete(result: Any?) {
        value.complete(result)
    }
}

class HandoffOwner(@JvmField val handoff: Handoff)

/** A state feed whose collect takes the caller's continuation. */
class UpdateFeed(initial: Any?) {
    @JvmField val state = MutableStateFlow(initial)

    fun collect(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? = bridge(completion) { state.collect(collector) }
}

/** The done signal passed to a finished action's callback. */
class DoneSignal private constructor() {
    companion object {
        @JvmField val INSTANCE = DoneSignal()
    }
}

/** The block repeated while a lifecycle is started. */
interface StartHandler

/** A collector a flow is emitted into. */
typealias FlowSink = FlowCollector<Any?>

/** A flow as a provider gives it; flow is the flow itself. */
interface FlowSource : kotlinx.coroutines.flow.Flow<Any?> {
    val flow: kotlinx.coroutines.flow.Flow<Any?> get() = this
}

/** Holds the provider of a flow source. */
class FlowHolder(@JvmField val sourceProvider: java.util.function.Supplier<Any?>)
