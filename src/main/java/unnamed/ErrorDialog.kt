package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The error dialog's state: the message it shows, or null while closed. */
class ErrorDialog {
    @JvmField val message = MutableStateFlow<UiMessage?>(null)

    fun show(text: UiMessage) {
        message.value = text
    }
}
