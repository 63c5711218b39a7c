// Stands in for the Stripe SDK's prefetched saved methods and the one selected among them.
package unnamed

class PrefetchedMethods(@JvmField val items: List<PaymentOption>, @JvmField val selectedId: String?)
