// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** A node drawing an indication: attached or not, the events queued meanwhile and its state. */
open class Timeline(@JvmField val flag: Boolean, @JvmField val provider: Any?) {
    @JvmField var attached = false
    @JvmField val pending = ArrayList<Any?>()
    @JvmField var state: IndicationState? = null
    @JvmField var invalidations = 0
    open fun apply(event: Event) {}
}
