// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

class ScreenState(@JvmField val content: Any?, @JvmField val hidden: Boolean) {
    companion object {
        /** copy(content, hidden) with its defaults: mask bit 1 keeps the content. */
        @JvmStatic fun copyOf(state: ScreenState, content: Any?, hidden: Boolean, mask: Int): ScreenState =
            ScreenState(if (mask and 1 != 0) state.content else content, hidden)
    }
}
