// Stands in for a piece of the Stripe SDK's card metadata wiring that InitializerTask builds. Stripe is a billing service: no card ranges are fetched.
package unnamed

/** Counts the card metadata loads in flight. */
class CardMetadataTracker(@JvmField var loading: Int)
