package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps this device's presence and tells the others about it. */
interface PresenceManager {
    val presence: PresenceInfo

    /** Tells the contacts the current presence. */
    fun announce()
}

/** Whether the app is in use ([active]) and the link is up ([connected]), and the status that follows. */
class PresenceInfo {
    @JvmField @Volatile var active: Boolean = false
    @JvmField @Volatile var connected: Boolean = false
    @JvmField val status = MutableStateFlow(PresenceStatus.Offline)
}

enum class PresenceStatus { Online, Offline }
