// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

import android.content.Context

/** The application context the Google Pay client is made with. */
class AppContextHolder(@JvmField val appContext: Context)
