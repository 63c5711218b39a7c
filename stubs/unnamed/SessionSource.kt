// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** Loads what a session state gives, with or without debugging. */
abstract class SessionSource(@JvmField val settings: SessionSettings) {
    abstract fun load(state: Any?, debug: Boolean): Any?
}
