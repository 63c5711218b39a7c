// Stands in for the Stripe SDK's customer source of a payment sheet: the checkout session, prefetched methods or an ephemeral key.
package unnamed

sealed interface CustomerSource
