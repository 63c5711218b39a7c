// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

class FormCoordinator(
    @JvmField val linkHolder: LinkHolder,
    @JvmField val selectionHandler: SelectionHandler,
    @JvmField val customerHolder: CustomerHolder,
    @JvmField val editorProvider: java.util.function.Supplier<Any?>,
    @JvmField val navigatorProvider: java.util.function.Supplier<Any?>,
    @JvmField val logger: Any?,
) {
    @JvmField var shown: FormScreenArgs? = null
    fun show(args: FormScreenArgs) {
        shown = args
    }
}
