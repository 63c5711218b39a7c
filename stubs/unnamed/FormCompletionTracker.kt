// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

class FormCompletionTracker(
    @JvmField val onChoice: (Any?) -> Unit,
    @JvmField val savedState: FormState,
    @JvmField val formStates: FormStates,
    @JvmField val events: FormEvents,
)
