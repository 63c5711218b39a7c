// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

object TaskAwait {
    /** The task's result; throws its failure. */
    @JvmStatic suspend fun await(task: com.google.android.gms.tasks.Task<Any?>): Any =
        if (task.isSuccessful) task.result ?: Unit else throw (task.exception ?: IllegalStateException("task failed"))
}
