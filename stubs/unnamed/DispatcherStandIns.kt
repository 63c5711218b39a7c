// Stands in for the library pieces SuspendDispatcher's collectors act on, under the names it gives them: Compose
// interactions and their indication (press/hover/focus/drag events, the animated indication state, pointer offsets,
// layer and state invalidation), kotlin sequences, the CameraX camera-pipe connection events and availability, the
// Stripe SDK's sheet results and form state, and a LiveKit-style room connection's updates. Nothing draws or
// connects: states change and collectors are told.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

// Interactions (Event is their base). Start/Resume/Inc begin one; the others end the one in item.
/** An interaction began (also logged as the sheet's start impression). */
class StartEvent : Event()
class StopEvent(@JvmField val item: Any?) : Event()
class ResumeEvent : Event()
class PauseEvent(@JvmField val item: Any?) : Event()
class Inc : Event()
class Dec(@JvmField val item: Any?) : Event()
class Dec2(@JvmField val item: Any?) : Event()
class MarkEvent : Event()
class UnmarkEvent(@JvmField val item: Any?) : Event()
class ClearEvent(@JvmField val item: Any?) : Event()
/** An event of the timeline itself (applied to the view, or queued while it is detached). */
class TimelineEvent : Event()

/** The interactions in progress. */
class EventQueue {
    @JvmField val items = ArrayList<Any?>()
    val size: Int get() = items.size
    fun add(item: Any?) {
        items.add(item)
    }
    fun remove(item: Any?) {
        items.remove(item)
    }
}

/** The mask of interactions in progress (pressed 2, focused 1, hovered 4). */
class DispatchState {
    @JvmField var mask = 0
    fun update(mask: Int) {
        this.mask = mask
    }
}

class DispatchTarget {
    @JvmField val dispatch = DispatchState()
}

/** The sizes an indication animates to for each interaction. */
class IndicationSizes(@JvmField val start: Float, @JvmField val resume: Float, @JvmField val mark: Float)

fun interface SizeProvider {
    fun invoke(): Any?
}

/** An animation spec: duration, easing and kind. */
class Anchor(@JvmField val duration: Int, @JvmField val easing: Any?, @JvmField val kind: Int)

object AnchorDefaults {
    @JvmField val none = Anchor(0, null, 0)
}

object Units {
    /** Animatable(value). */
    @JvmStatic fun of(value: Float): MutableStateFlow<Float> = MutableStateFlow(value)
}

/** What an indication shows: whether it is on, its sizes, its animated value and the interactions it follows. */
class IndicationState {
    @JvmField var enabled = false
    @JvmField var provider: Any? = null
    @JvmField var total: MutableStateFlow<Float>? = null
    @JvmField var items: Any? = null
    @JvmField var last: Event? = null
}

/** A node drawing an indication: attached or not, the events queued meanwhile and its state. */
open class Timeline(@JvmField val flag: Boolean, @JvmField val provider: Any?) {
    @JvmField var attached = false
    @JvmField val pending = ArrayList<Any?>()
    @JvmField var state: IndicationState? = null
    @JvmField var invalidations = 0
    open fun apply(event: Event) {}
}

object LayerInvalidator {
    @JvmStatic fun invalidate(view: Timeline) {
        view.invalidations++
    }
}

/** Merged suspend lambda; case 2 animates the indication to its target (at once here). */
class AnimateTask(private val state: IndicationState, private val target: Float, private val anchor: Anchor, completion: kotlin.coroutines.Continuation<*>?, private val case: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        state.total?.value = target
    }
}

/** Merged suspend lambda; case 21 resets the indication to nothing (at once here). */
class ResetTask(private val state: IndicationState, private val anchor: Anchor, completion: kotlin.coroutines.Continuation<*>?, private val case: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        state.total?.value = 0f
    }
}

/** A pointer position a node follows. */
open class Pointer {
    private var offset = PackedOffset(0L)
    fun current(): PackedOffset = offset
    fun update(next: PackedOffset) {
        offset = next
    }
}

/** Merged suspend lambda; case 7 moves the pointer to the packed offset (at once here). */
class MoveTask(private val view: Pointer, private val packed: Long, completion: kotlin.coroutines.Continuation<*>?, private val case: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        view.update(PackedOffset(packed))
    }
}

class PressCounter {
    @JvmField var count = 0
}

/** A node that is active while something presses it. */
class ActiveView {
    @JvmField var flag = false
    @JvmField var invalidations = 0
}

object StateInvalidator {
    @JvmStatic fun invalidate(view: ActiveView) {
        view.invalidations++
    }
}

// Sequences.
class SourceSequence(private val kind: Int, private val source: List<*>) : ItemSequence {
    override fun iterator(): Iterator<Any?> = source.iterator()
}

class SetPredicate(private val kind: Int, private val wanted: Set<*>) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item in wanted
}

class FilterSequence(private val source: ItemSequence, private val keep: Boolean, private val predicate: (Any?) -> Boolean) : ItemSequence {
    override fun iterator(): Iterator<Any?> = source.iterator().asSequence().filter { predicate(it) == keep }.iterator()
}

/** Merged transform; kind 19 keeps the item as it is. */
class ItemTransform(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}

class TransformSequence(private val source: ItemSequence, private val transform: (Any?) -> Any?, kind: Int) : ItemSequence {
    override fun iterator(): Iterator<Any?> = source.iterator().asSequence().map(transform).iterator()
}

/** Merged key selector; kind 6 keys an item by itself. */
class KeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}

/** The items whose keys were not seen before. */
class UniqueIterator(private val source: Iterator<Any?>, private val key: (Any?) -> Any?) : Iterator<Any?> {
    private val seen = HashSet<Any?>()
    private var next: Any? = null
    private var ready = false
    override fun hasNext(): Boolean {
        while (!ready && source.hasNext()) {
            val item = source.next()
            if (seen.add(key(item))) {
                next = item
                ready = true
            }
        }
        return ready
    }
    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return next
    }
}

object CountChecks {
    @JvmStatic fun overflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}

// The camera-pipe connection and availability.
sealed class ConnectionEvent
class ConnectedEvent(@JvmField val address: Any?) : ConnectionEvent()
object DisconnectRequestEvent : ConnectionEvent()
class CameraErrorEvent(@JvmField val reason: CloseReason?) : ConnectionEvent()

/** Merged suspend lambda; case 0 connects the manager to its pending address. */
class ConnectTask(private val manager: ConnectionManager, completion: kotlin.coroutines.Continuation<*>?, private val case: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        manager.setConnected(manager.pendingAddress != null)
    }
}

/** A camera's name as the availability callback gives it. */
class NetworkName(@JvmField val name: String) {
    companion object {
        @JvmStatic fun label(name: String): String = "Camera $name"
    }
}

fun interface AvailabilityListener {
    fun onAvailable(value: Any?)
}

class Broadcaster {
    @JvmField val listeners = ArrayList<Any?>()
}

/** A flow of maps read at one key. */
class KeyedFlow(@JvmField val key: Any?)

// Stripe sheet pieces.
fun interface SheetDismisser {
    suspend fun dismiss()
}

class AddressResult(private val resultCode: Int) : android.os.Parcelable {
    fun code(): Int = resultCode
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeInt(resultCode)
    }
}

class OptionsResult(@JvmField val code: Int) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeInt(code)
    }
}

class SheetResult

/** A form's enabled state. */
class FormEnabledState(@JvmField val enabled: Boolean)

class FormHolder {
    @JvmField val state = MutableStateFlow<Any?>(FormEnabledState(true))
}

class FormViewModel {
    @JvmField val form = FormHolder()
}

fun interface FieldTracker {
    fun isValid(): Boolean
}

enum class ActionKind { START, STOP }

/** The session's settings: whether sessions are on and whether to debug them. */
class SessionSettings(@JvmField val enabled: Boolean, @JvmField val debug: Boolean)

enum class SessionKind { LoggedIn, LoggedOut }

/** Loads what a session state gives, with or without debugging. */
abstract class SessionSource(@JvmField val settings: SessionSettings) {
    abstract fun load(state: Any?, debug: Boolean): Any?
}

// A room connection and the updates it emits.
class Connection

enum class ConnState { Reconnecting, Connected, Lost }

enum class SignalLevel { EXCELLENT, GOOD, POOR, LOST }

enum class SignalStrength { Excellent, Good, Poor, Lost, Unknown }

/** The local participant as the source of a signal update. */
class Strong

sealed class Update
class DataUpdate(@JvmField val data: Any?, @JvmField val error: Any?) : Update()
object ReconnectingUpdate : Update()
object ConnectedUpdate : Update()
object LostUpdate : Update()
class SignalUpdate(@JvmField val source: Any?, @JvmField val signal: SignalLevel?) : Update()
object ReadyUpdate : Update()

object Encoder {
    /** The data as the text sent on to the screen. */
    @JvmStatic fun encode(data: Any?): String = data.toString()
}

/** The signal strength a screen shows. */
class SignalHolder {
    @JvmField var value: Any? = SignalStrength.Unknown
    fun setValue(value: Any?) {
        this.value = value
    }
}

/** A room's screen model: its events, connection state, current connection and signal. */
open class ConnectionViewModel(@JvmField val ready: Boolean) {
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val state = MutableStateFlow<Any?>(null)
    @JvmField val current = MutableStateFlow<Connection?>(null)
    @JvmField val flag = SignalHolder()
    @JvmField var retries = 0

    suspend fun retry(connection: Connection) {
        retries++
        current.value = connection
    }

    fun clear(connection: Connection) {
        if (current.value === connection) current.value = null
    }
}
