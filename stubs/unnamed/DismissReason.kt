// Stands in for a piece of the Stripe SDK's bottom sheet that SwipeController drives. Nothing animates: hide and show move the sheet at once.
package unnamed

enum class DismissReason { SwipedDownByUser, Programmatically }
