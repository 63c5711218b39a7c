// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/** A Play services API client (GoogleApi): submits calls as tasks. Play services are not on this host: every call fails. */
open class ServiceClient {
    fun submit(kind: Int, call: ServiceCall): com.google.android.gms.tasks.Task<Any?> =
        com.google.android.gms.tasks.Tasks.forException(IllegalStateException("Google Play services are not available"))
}
