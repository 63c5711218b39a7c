// Stands in for a piece of the Stripe SDK's card metadata wiring that InitializerTask builds. Stripe is a billing service: no card ranges are fetched.
package unnamed

/** A mutable box (the card metadata's tracker, a camera connection, a caught error). */
class Holder(@JvmField var value: Any?)
