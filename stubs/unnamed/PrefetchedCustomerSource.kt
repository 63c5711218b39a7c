// Stands in for the Stripe SDK's customer source whose saved methods the client prefetched.
package unnamed

object PrefetchedCustomerSource : CustomerSource
