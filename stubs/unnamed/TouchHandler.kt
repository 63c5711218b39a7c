// Stands in for a piece of the Stripe SDK's bottom sheet that SwipeController drives. Nothing animates: hide and show move the sheet at once.
package unnamed

import androidx.compose.runtime.State

/** The sheet's keyboard handler: whether the keyboard is open (isSwiping) and its controller (job). */
class TouchHandler(@JvmField val isSwiping: State<Boolean>, @JvmField val job: jp4?)
