// Stands in for the Stripe SDK's payment-sheet state as its customer loader reads it (customer source, selection, settings, supported method types).
package unnamed

class CheckoutContext(
    @JvmField val customerSource: CustomerSource?,
    @JvmField val selection: Selection?,
    @JvmField val metadata: Any?,
    @JvmField val brandSettings: Any?,
    @JvmField val displaySettings: Any?,
    private val types: List<PaymentOptionType>,
) {
    fun supportedTypes(): List<PaymentOptionType> = types
}
