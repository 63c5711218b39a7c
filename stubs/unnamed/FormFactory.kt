// Stands in for the Stripe SDK's factory of payment method forms.
package unnamed

class FormFactory {
    companion object {
        /** The US bank account form for code. */
        @JvmStatic
        fun create(context: Context2, code: String, arguments: UsBankFormArguments): StubResultHost = StubResultHost(context, code, arguments)
    }
}
