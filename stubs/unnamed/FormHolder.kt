// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class FormHolder {
    @JvmField val state = MutableStateFlow<Any?>(FormEnabledState(true))
}
