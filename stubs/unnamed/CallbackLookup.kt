// Stands in for the Stripe SDK's lambdas that read one registered app callback (by kind) for the callback awaiter.
package unnamed

class CallbackLookup(private val awaiter: CallbackAwaiter, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = awaiter.callbacks[kind]
}
