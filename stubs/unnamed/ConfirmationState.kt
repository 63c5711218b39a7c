// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

class ConfirmationState(@JvmField val output: StatePoster, @JvmField val primary: Any?, @JvmField val secondary: Any?, @JvmField val tertiary: Any?, @JvmField val quaternary: Any?)
