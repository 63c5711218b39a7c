// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** The session's settings: whether sessions are on and whether to debug them. */
class SessionSettings(@JvmField val enabled: Boolean, @JvmField val debug: Boolean)
