package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The store screen's view model: which of the store's switches are on, and the store's analytics. */
class StoreViewModel {
    @JvmField val analytics = StoreAnalytics()

    /** The switches that are on. */
    @JvmField val enabled = MutableStateFlow<Set<ToggleSubject>>(emptySet())

    /** Turns subject on or off; the change is tracked under the subject's key. */
    suspend fun setEnabled(subject: ToggleSubject, on: Boolean) {
        enabled.value = if (on) enabled.value + subject else enabled.value - subject
        analytics.track(if (on) "store.toggle_on" else "store.toggle_off", subject.key)
    }
}
