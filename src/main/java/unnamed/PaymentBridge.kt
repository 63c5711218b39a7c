package unnamed

/** Results coming back from payment pages (a payment's reference), handed to handler. */
class PaymentBridge {
    @JvmField var handler: Function1<Any?, Any?>? = null

    fun onResult(reference: String) {
        handler?.invoke(reference)
    }
}
