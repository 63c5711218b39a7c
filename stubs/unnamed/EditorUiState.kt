// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

class EditorUiState(@JvmField val input: EditorInput?, @JvmField val saving: Boolean, @JvmField val failed: Boolean, @JvmField val error: Any?) {
    companion object {
        /** copy(input, saving, failed, error, ...) with its defaults: mask 8190 replaces only the input. */
        @JvmStatic fun copyOf(state: EditorUiState, input: EditorInput, saving: Boolean, failed: Boolean, error: Any?, mask: Int): EditorUiState =
            EditorUiState(if (mask and 1 != 0) state.input else input, if (mask and 2 != 0) state.saving else saving,
                if (mask and 4 != 0) state.failed else failed, if (mask and 8 != 0) state.error else error)
    }
}
