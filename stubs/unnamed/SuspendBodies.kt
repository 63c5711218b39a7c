// Stands in for small library pieces the merged suspend bodies call: kotlinx.coroutines' Job and joinAll (ActiveJob, LaunchedJob, JobAwaits), a scoped task and a repeating task's slot, Compose's scroll driver, the Stripe CVC recollection's completion handler and its function reference, and a stream's inbound events with their handler.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.joinAll

typealias ActiveJob = Job
typealias LaunchedJob = Job
typealias ContextRef = CoroutineContext

object JobAwaits {
    @JvmStatic
    fun joinAll(jobs: List<*>, completion: Continuation<*>): Any? =
        bridge(completion) {
            @Suppress("UNCHECKED_CAST")
            (jobs as List<Job>).joinAll()
        }
}

/** A task run with the caller's continuation. */
fun interface ScopedTask {
    fun execute(completion: Continuation<*>): Any?
}

/** How often a repeating task runs (milliseconds). */
class RepeatSettings(@JvmField val interval: Long)

/** The slot of a repeating task: the job running it now, the context it runs in and the task (a suspend (scope) block). */
class TaskSlot(@JvmField val task: Function2<Any?, Any?, Any?>) {
    @JvmField var job: Any? = null
    @JvmField var context: Any? = null
}

class RepeatingTaskOwner(@JvmField val settings: RepeatSettings, @JvmField val taskSlot: TaskSlot)

/** Runs the slot's task (case 0). */
class SlotTaskLambda(private val slot: TaskSlot, completion: Continuation<*>?, private val case: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = slot.task.invoke(scope, continuation)
}

/** A scrollable's driver (ScrollableState). */
class ScrollDriverState

class ScrollHolder(@JvmField val driver: ScrollDriverState)

/** A scrollable node: its scroll holder. */
class ScrollNode(@JvmField val scrollHolder: ScrollHolder)

object ScrollDriver {
    /** scroll(block) on a driver: runs the scroll block (a suspend (scope) block), as nothing else scrolls it meanwhile. */
    @JvmStatic
    fun scrollWith(driver: ScrollDriverState, block: Any?, completion: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(driver, completion)
    }
}

/** Handles the CVC recollection's completion state. */
fun interface CvcCompletionHandler {
    fun handleCvcCompletionState(state: Any?)
}

/** The CVC recollection's state: its completion states. */
class CvcRecollectionState(@JvmField val completionState: Flow<Any?>)

/** An adapted reference to a handler's method as a suspend (value) block: calls handleCvcCompletionState. */
class CvcFunctionReference(
    private val arity: Int, private val receiver: CvcCompletionHandler, private val owner: Class<*>,
    private val name: String, private val signature: String, private val flags: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        receiver.handleCvcCompletionState(value)
        return Unit
    }
}

/** An event coming in on a stream. */
sealed class InboundEvent

class PayloadEvent(@JvmField val payload: Any?) : InboundEvent()

class StreamStartEvent : InboundEvent()

class StreamUpdateEvent(@JvmField val update: Any?) : InboundEvent()

class EndEvent : InboundEvent()

/** Handles a stream's events, each with the caller's continuation. */
interface StreamEventHandler {
    fun onPayload(event: PayloadEvent, completion: Continuation<*>): Any?

    fun onStart(event: StreamStartEvent, completion: Continuation<*>): Any?

    fun onUpdate(event: StreamUpdateEvent, completion: Continuation<*>): Any?

    fun onEnd(event: EndEvent, completion: Continuation<*>): Any?
}

/** The target a flow is collected for (Stripe's payment sheet analytics state). */
typealias CollectTarget = CachePaths
