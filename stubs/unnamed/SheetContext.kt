// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/**
 * The sheet's payment method metadata as its forms read it: its configuration, the app context, its form repository,
 * the supported methods by code (none known to the stand-in) and a form section per code.
 */
open class SheetContext(@JvmField val configuration: Any? = null) : Context2() {
    @JvmField var appContext: android.content.Context? = null
    @JvmField val repository = FormRepository()
    @JvmField val fields = HashMap<String, PaymentField>()

    fun fieldById(code: String): PaymentField? = fields[code]

    fun buildStateFor(code: String, known: Boolean): SectionState = SectionState(code, known)
}
