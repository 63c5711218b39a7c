// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

import android.content.Context

/** The Google Pay payments client. */
class UsBankRepository(@JvmField val context: Context, @JvmField val connectionFactory: ConnectionFactory, @JvmField val options: Options, @JvmField val schedulers: WorkSchedulers) : ServiceClient()
