// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The address autocomplete's model: its query field. */
class AutocompleteViewModel {
    class InputField {
        @JvmField val trailingIcon = MutableStateFlow<Any?>(null)
    }

    @JvmField val inputField = InputField()

    /** Whether the user left the search with back. */
    @JvmField var dismissed = false

    fun onBackPressed() {
        dismissed = true
    }
}
