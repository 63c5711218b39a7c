// Stands in for the Stripe SDK's factory of payment method forms (what CoroutineTask4's collectors act on, and the
// US bank account form it makes). Stripe is a billing service: nothing pays or links an account.
package unnamed

class FormFactory(@JvmField val metadata: Any?, @JvmField val linkHolder: Any?, @JvmField val uiContext: Any?, @JvmField val reporter: Any?, @JvmField val scope: Any?) {
    /** The view model of a payment method form, in scope. */
    fun createViewModel(
        scope: ChildScope, newMethod: Boolean, context: SheetContext, analytics: CardScanAnalyticsReporter, field: Any?, gate: Gate?,
        dispatcher: EventDispatcher?, mandate: UsBankFormCallback?, selection: StateBinder,
    ): FormViewModel = FormViewModel()

    /** The supported payment method of code in context. */
    fun fieldFor(context: SheetContext, code: String): Any? = context.fieldById(code)

    companion object {
        /** The US bank account form for code. */
        @JvmStatic
        fun create(context: Context2, code: String, arguments: UsBankFormArguments): StubResultHost = StubResultHost(context, code, arguments)
    }
}
