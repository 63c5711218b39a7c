// Stands in for the Stripe SDK's factory of payment method forms (what CoroutineTask4's collectors act on, and the
// US bank account form it makes). Stripe is a billing service: nothing pays or links an account.
package unnamed

class FormFactory(@JvmField val metadata: Any?, @JvmField val linkHolder: Any?, @JvmField val uiContext: Any?, @JvmField val reporter: Any?, @JvmField val scope: Any?) {
    companion object {
        /** The US bank account form for code. */
        @JvmStatic
        fun create(context: Context2, code: String, arguments: UsBankFormArguments): StubResultHost = StubResultHost(context, code, arguments)
    }
}
