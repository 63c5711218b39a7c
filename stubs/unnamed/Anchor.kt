// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** An animation spec: duration, easing and kind. */
class Anchor(@JvmField val duration: Int, @JvmField val easing: Any?, @JvmField val kind: Int)
