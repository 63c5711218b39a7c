// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

class FormFactory(@JvmField val metadata: Any?, @JvmField val linkHolder: Any?, @JvmField val uiContext: Any?, @JvmField val reporter: Any?, @JvmField val scope: Any?)
