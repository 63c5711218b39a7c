/*
 * Builds the saved payment options to offer, with an optional preselected id, from whichever
 * customer source the checkout context names: the loaded session's customer, prefetched client
 * methods, or a loader used for the ephemeral-key case. Options are cut to the context's supported
 * types and then run through the filter with parameters taken from the context.
 */
package unnamed

/**
 * Collects the saved items of the customer source set in the [CheckoutContext], keeps those of a
 * supported type and passes them through the [ProviderAction].
 */
internal class ItemResolver(
    private val providerAction: SavedItemsFilter,
    private val errorReporter: ErrorReporter,
) {
    suspend fun resolveItems(
        fab: ElementsSessionResult,
        clientPaymentMethods: ClientPaymentMethods,
        context: CheckoutContext,
        deferredCustomerId: CustomerAction,
        provider: SavedMethodsLoader?,
    ): ResolvedItems? {
        val customerSource = context.customerSource
        // A null from this when returns null at once through the elvis below, so the filter is
        // never called.
        val resolved = when (customerSource) {
            is SessionCustomerSource -> {
                // For a session source the caller must pass a LoadedSession; any other result
                // throws ClassCastException here.
                val customer = (fab as LoadedSession).session.customer
                if (customer != null) {
                    val types = context.supportedTypes()
                    ResolvedItems(customer.paymentMethods.filter { types.contains(it.type) }, null)
                } else {
                    null
                }
            }
            is PrefetchedCustomerSource -> {
                val prefetched = clientPaymentMethods.prefetched
                if (prefetched != null) {
                    val types = context.supportedTypes()
                    ResolvedItems(prefetched.items.filter { types.contains(it.type) }, prefetched.selectedId)
                } else {
                    null
                }
            }
            is EphemeralKeySource -> ResolvedItems(loadFilteredItems(context, provider), null)
            null -> null
        } ?: return null

        val items = resolved.items
        val methodInfo = (context.selection as? SavedSelection)?.method
        // True only for an enabled saved method from BILLING; a disabled one, another source or a
        // selection that is not a SavedSelection all give false.
        val shouldClickPaymentOption = methodInfo != null &&
            methodInfo.enabled &&
            methodInfo.source == MethodSource.BILLING

        val sync = FilterParams(
            context.metadata,
            shouldClickPaymentOption,
            customerSource,
            resolved.selectedId,
            context.brandSettings,
            context.displaySettings,
            deferredCustomerId,
        )

        return resolved.copy(items = providerAction.filterItems(items, sync))
    }

    suspend fun loadFilteredItems(
        context: CheckoutContext,
        provider: SavedMethodsLoader?,
    ): List<PaymentOption> {
        // Reports the missing loader but returns an empty list, so resolveItems still yields a
        // result with no items.
        if (provider == null) {
            errorReporter.report(eventCode = UnexpectedErrorEvent.PREFETCHED_PMS_NULL_FOR_EPHEMERAL_KEY)
            return emptyList()
        }

        val types = context.supportedTypes()

        // A failed load rethrows its exception out of this method and resolveItems.
        return provider.loadSavedMethods().getOrThrow().filter { option ->
            // an option of a known type needs the details of that type
            val hasDetails = when (option.type) {
                PaymentOptionType.Card -> option.card != null
                PaymentOptionType.CardPresent -> option.cardPresent != null
                PaymentOptionType.Fpx -> option.fpx != null
                PaymentOptionType.Ideal -> option.ideal != null
                PaymentOptionType.SepaDebit -> option.sepaDebit != null
                PaymentOptionType.AuBecsDebit -> option.auBecsDebit != null
                PaymentOptionType.BacsDebit -> option.bacsDebit != null
                PaymentOptionType.USBankAccount -> option.usBankAccount != null
                else -> true
            }
            // A Card option with a null card is dropped even when Card is supported; types not
            // listed above are kept whatever their details.
            hasDetails && types.contains(option.type)
        }
    }
}
