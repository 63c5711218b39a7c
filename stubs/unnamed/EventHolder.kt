// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

import java.util.function.Supplier

class EventHolder(@JvmField val recorder: Supplier<Recorder>)
