// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

object Encoder {
    /** The data as the text sent on to the screen. */
    @JvmStatic fun encode(data: Any?): String = data.toString()
}
