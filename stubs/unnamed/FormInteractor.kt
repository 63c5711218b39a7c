// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

class FormInteractor(
    @JvmField val dependencies: FormDependencies, @JvmField val reusable: Boolean, @JvmField val coordinator: FormCoordinator,
    @JvmField val tracker: FormTracker, @JvmField val selectionHandler: SelectionHandler, @JvmField val customerHolder: CustomerHolder,
    @JvmField val linkHolder: LinkHolder, @JvmField val logger: FormLogger,
)
