package unnamed

/** A message text for the UI. */
data class UiMessage(@JvmField val text: String) {
    companion object {
        @JvmStatic
        fun of(text: String): UiMessage = UiMessage(text)
    }
}
