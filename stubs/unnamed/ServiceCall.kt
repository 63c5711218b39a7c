// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/** A call to a Play services API: its method key and the step that runs it with the request. */
class ServiceCall(@JvmField val methodKey: Int, @JvmField val execute: Any?)
