// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** The signal strength a screen shows. */
class SignalHolder {
    @JvmField var value: Any? = SignalStrength.Unknown
    fun setValue(value: Any?) {
        this.value = value
    }
}
