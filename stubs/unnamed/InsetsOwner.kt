// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

/** A view and the window host it belongs to. */
class InsetsOwner(private val hostWindow: Any?, @JvmField val view: Any?) {
    fun host(): Any? = hostWindow
}
