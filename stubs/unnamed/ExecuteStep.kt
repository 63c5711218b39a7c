// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/** Merged execute step of a Play services call; kind 28 runs the ready-to-pay request. */
class ExecuteStep(@JvmField val kind: Int, @JvmField val request: ServiceRequest)
