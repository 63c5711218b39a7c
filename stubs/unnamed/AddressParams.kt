// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

object AddressParams {
    /** The state's values by name, the ones that are set. */
    @JvmStatic fun toMap(state: AddressState, extra: Any?): Map<String, Any?> =
        linkedMapOf("name" to state.name, "address" to state.address, "phone" to state.phone, "saveAddress" to state.saveAddress)
            .filterValues { it != null }
}
