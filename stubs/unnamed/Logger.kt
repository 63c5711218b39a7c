// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

object Logger {
    @JvmStatic fun log(level: LogLevel, error: Throwable?, message: String) {
        android.util.Log.println(level.ordinal + 2, "LiveKit", message + (error?.let { ": $it" } ?: ""))
    }
}
