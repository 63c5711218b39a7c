package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether any activity of the app is started, i.e. the user sees the app. */
class ForegroundMonitor(@JvmField val appRef: ApplicationRef) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaForeground")
    @JvmField val visible = MutableStateFlow(false)
    /** When the app last went to the background, 0 while it is in use or before that. */
    @JvmField val backgroundSince = MutableStateFlow(0L)
    /** Fires each time the app comes back to the foreground. */
    @JvmField val resumed = MutableSharedFlow<Long>(extraBufferCapacity = 1)
    private val started = AtomicInteger()

    fun onActivityStarted() {
        started.incrementAndGet()
        visible.value = true
    }

    fun onActivityStopped() {
        if (started.decrementAndGet() <= 0) {
            started.set(0)
            visible.value = false
        }
    }
}
