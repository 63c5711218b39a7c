// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** The sizes an indication animates to for each interaction. */
class IndicationSizes(@JvmField val start: Float, @JvmField val resume: Float, @JvmField val mark: Float)
