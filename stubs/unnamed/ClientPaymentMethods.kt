// Stands in for the Stripe SDK's client-side payment methods: those prefetched, when there are.
package unnamed

class ClientPaymentMethods(@JvmField val prefetched: PrefetchedMethods?)
