// Stands in for a piece of the Stripe SDK's card metadata wiring that InitializerTask builds. Stripe is a billing service: no card ranges are fetched.
package unnamed

class Coordinator(@JvmField val holder: Holder, @JvmField val session: Any?, @JvmField val generator: Generator, @JvmField val tracker: CardMetadataTracker)
