// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

class CallBuilder private constructor() {
    @JvmField var methodKey = 0
    @JvmField var execute: Any? = null
    fun build(): ServiceCall = ServiceCall(methodKey, execute)

    companion object {
        @JvmStatic fun create(): CallBuilder = CallBuilder()
    }
}
