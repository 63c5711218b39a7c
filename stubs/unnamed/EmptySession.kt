// Stands in for a piece of the Stripe SDK's card metadata wiring that InitializerTask builds. Stripe is a billing service: no card ranges are fetched.
package unnamed

/** The session used when no publishable key could be read: it loads nothing. */
class EmptySession(kind: Int, marker: Byte)
