// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

class FormScreenArgs(
    @JvmField val args: Any?, @JvmField val extras: Any?, @JvmField val isNew: Boolean, @JvmField val customer: CustomerState?,
    @JvmField val link: LinkAccountState?, @JvmField val error: Any?, @JvmField val processing: Boolean, @JvmField val logger: Any?,
)
