// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

/** A merged action on a view model; kind 11 clears the autocomplete query. */
class ViewModelAction(@JvmField val kind: Int, @JvmField val viewModel: Any?) : () -> Unit {
    override fun invoke() {
        (viewModel as? AutocompleteViewModel)?.inputField?.trailingIcon?.value = null
    }
}
