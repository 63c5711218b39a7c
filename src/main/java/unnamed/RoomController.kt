package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The room this phone is in: [roomState] while it is in one, [activeCount] how many take part
 * now. A host ends a room for everyone; anyone leaves it.
 */
class RoomController {
    @JvmField val roomState = MutableStateFlow<RoomState?>(null)
    @JvmField @Volatile var activeCount = 0

    fun leave() {
        roomState.value = null
        activeCount = 0
    }

    /** Marks the room ended, for a caller that hands its own continuation. */
    fun endRoom(completion: Continuation<*>): Any? {
        val state = roomState.value ?: return Unit
        roomState.value = RoomState(state.data, state.role, true)
        return Unit
    }
}
