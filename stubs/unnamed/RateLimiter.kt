// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/** Hands out permits at the source's rate; stored permits start at the given count. */
class RateLimiter(@JvmField val source: PermitSource, @JvmField var storedPermits: Float)
