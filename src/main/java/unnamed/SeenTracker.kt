package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The authors whose statuses the user has seen on this phone. */
class SeenTracker {
    @JvmField val seen = MutableStateFlow<Set<String>>(emptySet())

    fun markSeen(userId: String) {
        seen.value = seen.value + userId
    }
}
