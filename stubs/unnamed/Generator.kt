// Stands in for a piece of the Stripe SDK's card metadata wiring that InitializerTask builds. Stripe is a billing service: no card ranges are fetched.
package unnamed

/** Merged id generator; case 21 makes the card metadata session ids. */
class Generator(@JvmField val case: Int) {
    fun next(): String = java.util.UUID.randomUUID().toString()
}
