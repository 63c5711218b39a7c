// Stands in for a piece of the Stripe SDK's bottom sheet that SwipeController drives. Nothing animates: hide and show move the sheet at once.
package unnamed

/** The software keyboard controller (hide). */
fun interface jp4 {
    fun a()
}
