// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What an indication shows: whether it is on, its sizes, its animated value and the interactions it follows. */
class IndicationState {
    @JvmField var enabled = false
    @JvmField var provider: Any? = null
    @JvmField var total: MutableStateFlow<Float>? = null
    @JvmField var items: Any? = null
    @JvmField var last: Event? = null
}
